// Stand-in for the Wear Compose / Material3 / Horologist class the callers name n7.a0_2.
package n7;

public class a0_2 {
}

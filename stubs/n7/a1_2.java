// Stand-in for the Wear Compose / Material3 / Horologist class the callers name n7.a1_2.
package n7;

public class a1_2 {
}

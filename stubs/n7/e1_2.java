// Stand-in for the Wear Compose / Material3 / Horologist class the callers name n7.e1_2.
package n7;

public class e1_2 {
}

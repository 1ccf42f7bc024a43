// Stand-in for the Wear Compose / Material3 / Horologist class the callers name n7.b_2.
package n7;

public class b_2 {
}

// Stand-in for the Wear Compose / Material3 / Horologist class the callers name n7.d_2.
package n7;

public class d_2 {
}

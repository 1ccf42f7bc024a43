// Stand-in for the Wear Compose / Material3 / Horologist class the callers name y8.b_2.
package y8;

public class b_2 {
}

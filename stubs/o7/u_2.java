// Stand-in for the Wear Compose / Material3 / Horologist class the callers name o7.u_2.
package o7;

public class u_2 {
}

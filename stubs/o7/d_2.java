// Stand-in for the Wear Compose / Material3 / Horologist class the callers name o7.d_2.
package o7;

public class d_2 {
}

// Stand-in for the Wear Compose / Material3 / Horologist class the callers name o7.h_2.
package o7;

public class h_2 {
}

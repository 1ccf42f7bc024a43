// Stand-in for the Wear Compose / Material3 / Horologist class the callers name o7.e_2.
package o7;

public class e_2 {
}

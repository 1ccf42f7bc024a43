// Stand-in for the Wear Compose / Material3 / Horologist class the callers name p7.d_2.
package p7;

public class d_2 {
}

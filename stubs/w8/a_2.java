// Stand-in for Wear Material3 colour helpers: f copies a colour with another alpha.
package w8;

public final class a_2 {
    public static long f(float alpha, long color) {
        return o1.w_2.b(alpha, color);
    }
}

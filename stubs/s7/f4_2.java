// Stand-in for androidx.wear.compose.material3.ShapesKt.fromToken: the shape a token names.
package s7;

public final class f4_2 {
    public static o1.o0_2 a(j0.d_2 token, t0.p_2 composer) {
        return token;
    }
}

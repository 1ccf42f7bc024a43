// Stand-in for androidx.wear.compose.material3.ColorSchemeKt: LocalColorScheme (a), fromToken (a), copy alpha (b).
package s7;

public final class q0 {
    public static final t0.o2_2 a = new t0.o2_2((kotlin.jvm.functions.Function0<Object>) p0::new);

    public static long a(p0 scheme, v7.b_2 token) {
        return scheme.values()[token.ordinal()];
    }

    public static long b(float alpha, long color) {
        return o1.w_2.b(alpha, color);
    }
}

// Stand-in for androidx.wear.compose.material3.TypographyKt: LocalTypography (b) and fromToken (c).
package s7;

public final class a6_2 {
    public static final t0.o2_2 b = new t0.o2_2((kotlin.jvm.functions.Function0<Object>) app.slider.DialogRecomposer::new);

    public static r2.j0_2 c(v7.o_2 token, t0.p_2 composer) {
        z5_2 t = (z5_2) composer.j(b);
        // v7.o_2 order: bodyExtraSmall, bodyLarge, bodyMedium, bodySmall, display*, label*, numeral* (XL, XS, L, M, S), title*
        r2.j0_2[] byToken = {t.p, t.m, t.n, t.o, t.d, t.e, t.f, t.j, t.k, t.l, t.q, t.u, t.r, t.s, t.t, t.g, t.h, t.i};
        return byToken[token.ordinal()];
    }
}

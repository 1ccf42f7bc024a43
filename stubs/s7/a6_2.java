// Stand-in for androidx.wear.compose.material3.TypographyKt: LocalTypography (b) and fromToken (c), both the first
// commit's app.slider.TypographyKt.
package s7;

public final class a6_2 {
    public static final t0.o2_2 b = app.slider.TypographyKt.TypographyLocal;

    public static r2.j0_2 c(v7.o_2 token, t0.p_2 composer) {
        return app.slider.TypographyKt.styleFor(token, composer);
    }
}

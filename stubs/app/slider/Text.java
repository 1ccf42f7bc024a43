// Stand-in for the Wear Material3 Text under the name app.slider callers use (the same composable and locals as s7.t5_2).
package app.slider;

public final class Text {
    public static final t0.z_2 LocalTextStyle = s7.t5_2.a;
    public static final t0.z_2 LocalTextConfiguration = new t0.z_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    public static void text(String text, h1.o_2 modifier, long color, long fontSize, u2.t_2 weight, long letterSpacing,
            b3.k align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, sa.c_2 onLayout,
            r2.j0_2 style, t0.p_2 composer, int changed, int changed1, int defaults) {
        s7.t5_2.b(text, modifier, color, fontSize, weight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines,
                minLines, onLayout, style, composer, changed, changed1, defaults);
    }
}

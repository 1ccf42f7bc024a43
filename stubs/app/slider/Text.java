// Stand-in for the Wear Material3 Text under the names app.slider callers use (the same composable and locals as s7.t5_2).
package app.slider;

public final class Text {
    public static final t0.z_2 LocalTextStyle = s7.t5_2.a;
    public static final t0.z_2 LocalTextConfiguration = s7.t5_2.b;

    /**
     * Modifier, weight, style and composer arrive as Object and are cast here, so a wrong type
     * fails with ClassCastException at run time, unlike the library's typed Text.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object weight, long letterSpacing,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        s7.t5_2.b(text, (h1.o_2) modifier, color, fontSize, (u2.t_2) weight, letterSpacing, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onLayout, (r2.j0_2) style, (t0.p_2) composer, changed, changed1, defaults);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object weight, long letterSpacing,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, weight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines,
                minLines, onLayout, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object weight, long letterSpacing,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, weight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines,
                minLines, onLayout, style, composer, changed, changed1, defaults);
    }
}

// Stand-in for Wear Material3 FilledIconButton under the name app.slider callers use (s7.v1_2's button).
package app.slider;

public final class IconButtons {
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shapes,
            ResolvedStyle colors, Object source, b1.i_2 content, Object composer, int changed, int defaults) {
        s7.q1_2 c = colors == null ? null : new s7.q1_2(colors.first, colors.second, colors.third, colors.fourth);
        s7.v1_2.a(onClick, (h1.o_2) modifier, enabled, (s7.w1_2) shapes, c, (a0.i_2) source, content, (t0.p_2) composer,
                changed, defaults | (c == null ? 16 : 0));
    }
}

// Stand-in for Wear Material3 composables app.slider callers reach as ComposableHelpers: Card / Button bodies
// (onClick, modifier, enabled, shape, colours, padding, content) and the circular progress indicators.
package app.slider;

public final class ComposableHelpers {
    /** a clickable card in its shape and thumb colour, padded, the content composed in a column */
    public static void renderWithFeatures(sa.a_2 onClick, h1.o_2 modifier, boolean enabled, o1.o0_2 shape, SliderColors2 colors,
            c0.y0_2 padding, GestureListener interaction, sa.e_2 content, t0.p_2 composer, int changed) {
        h1.o_2 m = SliderUi.button(modifier, onClick, enabled, enabled ? colors.thumbColor : colors.disabledThumbColor, shape);
        SliderUi.column(composer, padding == null ? m : c0.k0_2.m(m, padding), () -> content.g(composer, 0));
    }

    public static void a(sa.a_2 onClick, h1.o_2 modifier, boolean enabled, o1.o0_2 shape, SliderColors2 colors,
            app.layout2.y0_2 padding, GestureListener interaction, b1.i_2 content, t0.p_2 composer, int changed, int changed1) {
        h1.o_2 m = SliderUi.button(modifier, onClick, enabled, enabled ? colors.thumbColor : colors.disabledThumbColor, shape);
        SliderUi.column(composer, m, () -> content.f(c0.z_2.a, composer, 0));
    }

    public static void b(sa.a_2 onClick, h1.o_2 modifier, boolean enabled, o1.o0_2 shape, SliderColors2 colors,
            app.layout2.y0_2 padding, GestureListener interaction, sa.e_2 content, t0.p_2 composer, int changed, int changed1) {
        h1.o_2 m = SliderUi.button(modifier, onClick, enabled, enabled ? colors.thumbColor : colors.disabledThumbColor, shape);
        SliderUi.box(composer, m, () -> content.g(composer, 0));
    }

    /** CircularProgressIndicator(progress, modifier, enabled, colors, strokeWidth, gapSize) */
    public static void renderRotatedBox(sa.a_2 progress, h1.o_2 modifier, boolean enabled, ShapeSpec colors, float strokeWidth,
            float gapSize, t0.p_2 composer, int changed) {
        SliderUi.box(composer, SliderUi.ring(modifier, progress, enabled ? colors.indicatorColor : colors.disabledIndicatorColor,
                enabled ? colors.trackColor : colors.disabledTrackColor, strokeWidth), null);
    }

    /** the same over a value range: the progress is mapped from the range onto 0..1 */
    public static void renderRotatedLabel(sa.a_2 progress, h1.o_2 modifier, ya.a_2 range, boolean enabled, ShapeSpec colors,
            float strokeWidth, float gapSize, t0.p_2 composer, int changed) {
        sa.a_2 fraction = () -> (((Number) progress.b()).floatValue() - range.a) / (range.b - range.a);
        renderRotatedBox(fraction, modifier, enabled, colors, strokeWidth, gapSize, composer, changed);
    }

    /** a ring in the start (indicator) and end (track) colours behind the content */
    public static void renderBackgroundContent(sa.a_2 progress, h1.o_2 modifier, n7.e1_2 state, long startColor, long endColor,
            Object startTag, Object endTag, boolean enabled, b1.i_2 content, t0.p_2 composer, int changed) {
        SliderUi.box(composer, SliderUi.ring(modifier, progress, startColor, endColor, 4f),
                () -> content.f(c0.s_2.a, composer, 0));
    }
}

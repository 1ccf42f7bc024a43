// Stand-in for Wear Material3's InlineSlider under the name app.slider callers use: its track dimensions (dp), the
// button content in its animated icon colour, and the slider itself (value to step, then the SliderContainer body).
package app.slider;

public final class Slider {
    public static final float tickRadius = 2f, startTrackExtension = 4f, endTrackHeight = 4f, startTrackHeight = 8f;

    /** the content with LocalContentColor set to the colour the lambda animates for enabled */
    public static void content(boolean enabled, sa.f_2 color, sa.e_2 content, t0.p_2 composer, int changed) {
        long c = ((o1.w_2) ((t0.n2_2) color.f(enabled, composer, 0)).getValue()).a;
        t0.q_2.a(a1.c_2.p(c, ContentColorLocals.current), content, composer, 8);
    }

    /** InlineSlider(value, onValueChange, steps, modifier, decreaseIcon, increaseIcon, enabled, valueRange, segmented,
     *  shape, colors): the value's step in the range, then the slider body at the screen's width */
    public static void layout(float value, sa.c_2 onValueChange, int steps, h1.o_2 modifier, sa.e_2 decreaseIcon,
            sa.e_2 increaseIcon, boolean enabled, ya.a_2 range, boolean segmented, o1.o0_2 shape, SliderColors colors,
            t0.p_2 composer, int changed) {
        float span = range.b - range.a;
        int step = span == 0f ? 0 : Math.round((value - range.a) / span * (steps + 1));
        d3.c_2 density = (d3.c_2) composer.j(i2.h1_2.h);
        int width = Math.round(((android.content.res.Configuration) composer.j(i2.n0_2.a)).screenWidthDp * density.b());
        c0.v_2 scope = new c0.v_2(density, d3.Constraints.make(0, width, 0, d3.Constraints.INF));
        SliderContainer body = new SliderContainer(segmented, steps, step, range, value, onValueChange, colors,
                enabled, shape, decreaseIcon, increaseIcon);
        SliderUi.box(composer, modifier, () -> body.f(scope, composer, 0));
    }
}

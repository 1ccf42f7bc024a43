// Stand-in for androidx.wear.compose.material3.SliderKt.Slider: decrease and increase buttons around a segmented bar;
// each tap moves the value one step within the range, handed to onValueChange with a tick by the first commit's
// SliderStepListener.
package s7;

public final class s4_2 {
    // Slider(value, onValueChange, steps, modifier, decreaseIcon, increaseIcon, enabled, valueRange, segmented, colors, shape)
    public static void a(float value, sa.c_2 onValueChange, int steps, h1.o_2 modifier, Object decreaseIcon,
            Object increaseIcon, boolean enabled, ya.a_2 range, boolean segmented, Object colors, Object shape,
            t0.p_2 composer, int changed) {
        ya.a_2 r = range == null ? new ya.a_2(0f, 1f) : range;
        p0 s = (p0) composer.j(q0.a);
        o1.o0_2 round = j0.e_2.a(50);
        h1.o_2 m = x.o_2.d(l1.h_2.b(modifier == null ? c0.k1_2.c(h1.l_2.h, 52f) : modifier, round), s.q, round);
        float fraction = r.b > r.a ? Math.max(0f, Math.min(1f, (value - r.a) / (r.b - r.a))) : 0f;
        sa.c_2 step = new app.slider.SliderStepListener(Math.round(fraction * (steps + 1)), steps, r, value,
                onValueChange, (w1.a_2) composer.j(i2.h1_2.l));
        c0.Emit.node(composer, c0.f1_2.a(c0.i_2.a, h1.c_2.r, composer, 0), m, () -> {
            stepButton("−", ga.n_2.k0(com.qx.ripple.R.string.wear_m3c_slider_decrease_content_description, composer),
                    () -> step.a(-1), s, composer);
            // the bar: filled up to the value's fraction
            o1.o0_2 bar = j0.e_2.a(50);
            c0.Emit.node(composer, c0.n_2.d(h1.c_2.k, false), x.o_2.d(l1.h_2.b(c0.k1_2.c(c0.z_2.a(h1.l_2.h, 1f), 8f),
                    bar), s.r, bar), () -> c0.n_2.a(x.o_2.d(c0.k1_2.g(c0.k1_2.b(h1.l_2.h, Math.max(fraction, 0.001f))),
                    s.a, bar), composer, 0));
            stepButton("+", ga.n_2.k0(com.qx.ripple.R.string.wear_m3c_slider_increase_content_description, composer),
                    () -> step.a(1), s, composer);
        });
    }

    static void stepButton(String sign, String description, kotlin.jvm.functions.Function0<Object> onClick, p0 s,
            t0.p_2 composer) {
        h1.o_2 m = o2.p_2.a(x.o_2.j(c0.k1_2.d(h1.l_2.h, 40f), null, null, true, null, onClick, 0), false,
                (kotlin.jvm.functions.Function1<Object, Object>) rec -> {
                    o2.y_2.a((o2.a0_2) rec, description);
                    return kotlin.Unit.INSTANCE;
                });
        c0.Emit.node(composer, c0.n_2.d(h1.c_2.l, false), m, () -> t5_2.b(sign, null, s.s, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, ((z5_2) composer.j(a6_2.b)).g, composer, 0, 0, 65530));
    }
}

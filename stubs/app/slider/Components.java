// Stand-in for Wear Material3's Icon composables (image vector and painter forms) under the name app.slider callers use,
// TimeText, a box with an indicator behind its content, a colour at a percentage of its alpha, and a suspending call of a block.
package app.slider;

public final class Components {
    public static void vectorIcon(u1.g_2 vector, String description, h1.o_2 modifier, long tint, t0.p_2 composer, int changed,
            int defaults) {
        s7.k0_2.i(vector, description, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(t1.c_2 painter, String description, h1.o_2 modifier, long tint, t0.p_2 composer, int changed,
            int defaults) {
        s7.k0_2.h(painter, description, modifier, tint, composer, changed, defaults);
    }

    /** the content in a box of the given colour, over an indicator of the indicator colour composed first */
    public static void contentWithIndicator(h1.o_2 modifier, sa.e_2 content, long color, long indicatorColor, b1.i_2 indicator,
            t0.p_2 composer, int changed) {
        SliderUi.box(composer, x.o_2.d(SliderUi.mod(modifier), color, o1.s_2.b), () -> {
            if (indicator != null) SliderUi.box(composer, x.o_2.d(h1.l_2.h, indicatorColor, o1.s_2.b),
                    () -> indicator.f(c0.s_2.a, composer, 0));
            content.g(composer, 0);
        });
    }

    /** runs the block (the callers' state machine never has to resume: nothing suspends) */
    public static Object suspendingCall(sa.a_2 block, ja.c_2 continuation) {
        return block == null ? fa.p_2.a : block.b();
    }

    public static long adjustColor(float percent, long color) {
        return o1.w_2.b(o1.w_2.d(color) * percent / 100f, color);
    }

    /** TimeText(modifier, curvedModifier, maxSweepAngle, backgroundColor, timeSource, contentPadding, content): the
     *  current time in the source's pattern at the top centre, then the content */
    public static void labeledSurface(h1.o_2 modifier, n7.a0_2 curved, float maxSweep, long background, TextHolder timeSource,
            c0.y0_2 padding, sa.e_2 content, t0.p_2 composer, int changed) {
        String time = new java.text.SimpleDateFormat(timeSource.label, java.util.Locale.getDefault()).format(new java.util.Date());
        h1.o_2 m = x.o_2.d(c0.k1_2.b(SliderUi.mod(modifier), 1f), background, o1.s_2.b);
        c0.Emit.node(composer, c0.n_2.d(h1.c_2.i, false), padding == null ? m : c0.k0_2.m(m, padding), () -> {
            s7.t5_2.b(time, null, o1.w_2.g, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, -4);
            if (content != null) content.g(composer, 0);
        });
    }
}

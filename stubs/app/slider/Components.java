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

    /** TimeText(modifier, curvedModifier, maxSweepAngle, backgroundColor, timeSource, contentPadding, content): the time
     *  in the source's pattern as curved text at the top of the screen, in a curved row with the sweep, padding and
     *  background (the first commit's CurvedModifierBuilder) laid out on the arc (ArcTextNode); content (scope, time)
     *  adds the curved pieces, by default the time in the theme's label style (no element of curvedModifier is read) */
    public static void labeledSurface(h1.o_2 modifier, n7.a0_2 curved, float maxSweep, long background, TextHolder timeSource,
            c0.y0_2 padding, sa.e_2 content, t0.p_2 composer, int changed) {
        String time = new java.text.SimpleDateFormat(timeSource.label, java.util.Locale.getDefault())
                .format(new java.util.Date());
        kotlin.jvm.functions.Function2<Object, Object, Object> pieces = content;
        if (pieces == null) {
            s7.p0 colors = s7.k0_2.C(composer);
            r2.j0_2 text = s7.k0_2.D(composer).l;
            // CurvedTextStyle(TextStyle) of the label style, in the onBackground colour
            app.ui.arctext.CurvedTextStyle timeStyle = new app.ui.arctext.CurvedTextStyle(0L, colors.x, text.a.b, text.a.f,
                    text.a.c, text.a.d, text.a.e, text.a.h, 0L, text.b.c, 257);
            r2.w_2 style = (c, ch) -> ((app.ui.arctext.CurvedTextStyle) ((t0.p_2) c).j(
                    app.ui.arctext.CurvedTextProviders.LocalCurvedStyle)).merge(timeStyle);
            pieces = (scope, label) -> {
                ((app.ui.arctext.d0_2) scope).a(new app.ui.arctext.ArcTextNode((String) label, true, style),
                        app.ui.arctext.z_2.a);
                return fa.p_2.a;
            };
        }
        n7.CurvedLayoutKt.CurvedLayout(SliderUi.mod(modifier), 270f, new CurvedModifierBuilder(app.ui.arctext.z_2.a,
                maxSweep, padding, background, pieces, time), composer);
    }
}

// Stand-in for Wear Material3's switch under the name app.slider callers use: its dimensions (dp), the Switch
// indicator (a track with a thumb at its start or end), the SwitchButton body and the colour animation spec.
package app.slider;

public final class Switch {
    public static final float thumbSize = 2f, trackLength = 21f, trackStartInset = 6f, trackEndInset = 9f, totalWidth = 32f;

    private static long color(sa.g_2 lambda, boolean enabled, boolean checked, t0.p_2 composer) {
        return ((o1.w_2) ((t0.n2_2) lambda.h(enabled, checked, composer, 0)).getValue()).a;
    }

    /** Switch(checked, enabled, track colour, thumb colour, thumb-ring colour, icon colour, modifier) */
    public static void Switch(boolean checked, boolean enabled, sa.g_2 trackColor, sa.g_2 thumbColor, sa.g_2 ringColor,
            sa.g_2 iconColor, h1.o_2 modifier, t0.p_2 composer, int changed) {
        draw(checked, color(trackColor, enabled, checked, composer), color(thumbColor, enabled, checked, composer), modifier, composer);
    }

    private static void draw(boolean checked, long track, long thumb, h1.o_2 modifier, t0.p_2 composer) {
        h1.o_2 m = x.o_2.d(c0.k1_2.e(SliderUi.mod(modifier), totalWidth, 24f), track, j0.e_2.a);
        c0.Emit.node(composer, c0.n_2.d(checked ? h1.c_2.m : h1.c_2.k, false), m, () -> SliderUi.box(composer,
                x.o_2.d(c0.k0_2.n(c0.k1_2.d(h1.l_2.h, 20f), 2f), thumb, j0.e_2.a), null));
    }

    /** SwitchButton(checked, onCheckedChange, modifier, enabled, shape, colors, contentPadding, label, secondaryLabel):
     *  a row in the container colour that toggles when tapped, the labels then the switch */
    public static void buildPlaylistSelector(boolean checked, sa.c_2 onCheckedChange, h1.o_2 modifier, boolean enabled,
            o1.o0_2 shape, SwitchColors colors, c0.y0_2 padding, sa.f_2 label, sa.f_2 secondaryLabel, t0.p_2 composer,
            int changed, int changed1, int changed2) {
        long container = enabled ? (checked ? colors.checkedContainerColor : colors.uncheckedContainerColor)
                : (checked ? colors.disabledCheckedContainerColor : colors.disabledUncheckedContainerColor);
        h1.o_2 m = SliderUi.button(modifier, () -> onCheckedChange.a(!checked), enabled, container, shape);
        SliderUi.row(composer, padding == null ? m : c0.k0_2.m(m, padding), () -> {
            SliderUi.column(composer, c0.z_2.a(h1.l_2.h, 1f), () -> {
                if (label != null) label.f(c0.i1_2.a, composer, 0);
                if (secondaryLabel != null) secondaryLabel.f(c0.i1_2.a, composer, 0);
            });
            draw(checked, enabled ? (checked ? colors.checkedSecondaryContentColor : colors.uncheckedSecondaryContentColor)
                    : colors.disabledCheckedSecondaryContentColor, enabled ? (checked ? colors.checkedContentColor
                    : colors.uncheckedContentColor) : colors.disabledCheckedContentColor, null, composer);
        });
    }

    public static v.j_2 colorAnimationSpec(t0.p_2 composer) {
        return v.d_2.p(150, 6, null);
    }
}

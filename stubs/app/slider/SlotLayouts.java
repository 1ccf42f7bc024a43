// Stand-in for Wear Material3's button slot layouts: a label slot, a secondary label slot, and the row of
// icon, labels and trailing content.
package app.slider;

public final class SlotLayouts {
    public static void primarySlot(h1.o_2 modifier, sa.e_2 content, t0.p_2 composer, int changed) {
        SliderUi.box(composer, modifier, () -> content.g(composer, 0));
    }

    public static void secondarySlot(h1.o_2 modifier, sa.e_2 content, t0.p_2 composer, int changed) {
        SliderUi.box(composer, modifier, () -> content.g(composer, 0));
    }

    /** leading, then the three slots in a column in the given arrangement, then trailing; padded */
    public static void slotRow(b1.i_2 first, b1.i_2 second, b1.i_2 third, h1.o_2 modifier, sa.e_2 leading, sa.e_2 trailing,
            c0.h_2 arrangement, c0.y0_2 padding, t0.p_2 composer, int changed) {
        SliderUi.row(composer, padding == null ? modifier : c0.k0_2.m(SliderUi.mod(modifier), padding), () -> {
            if (leading != null) leading.g(composer, 0);
            c0.Emit.node(composer, c0.w_2.a(arrangement, h1.c_2.t, composer, 0), h1.l_2.h, () -> {
                for (b1.i_2 slot : new b1.i_2[] {first, second, third}) if (slot != null) slot.f(c0.z_2.a, composer, 0);
            });
            if (trailing != null) trailing.g(composer, 0);
        });
    }
}

// Stand-in for a Wear Material3 container layout (content, start and end slots, modifier, two more slots, vertical
// arrangement, padding, enabled): the slots in a padded column, in order.
package app.slider;

public final class ContainerLayout {
    public static void layout(b1.i_2 content, b1.i_2 start, b1.i_2 end, h1.o_2 modifier, sa.e_2 top, sa.e_2 bottom,
            c0.h_2 arrangement, c0.y0_2 padding, boolean enabled, t0.p_2 composer, int changed) {
        h1.o_2 m = padding == null ? SliderUi.mod(modifier) : c0.k0_2.m(SliderUi.mod(modifier), padding);
        c0.Emit.node(composer, c0.w_2.a(arrangement, h1.c_2.u, composer, 0), m, () -> {
            if (top != null) top.g(composer, 0);
            for (b1.i_2 slot : new b1.i_2[] {start, content, end}) if (slot != null) slot.f(c0.z_2.a, composer, 0);
            if (bottom != null) bottom.g(composer, 0);
        });
    }
}

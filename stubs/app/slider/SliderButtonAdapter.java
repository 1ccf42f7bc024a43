// Stand-in for Wear Material3's ScrollIndicator(state) with its defaults: a short arc at the right edge of the
// screen whose thumb follows the scroll offset.
package app.slider;

public final class SliderButtonAdapter {
    public static void indicatorForState(x.z1_2 state, h1.o_2 modifier, Object colors, Object spec, t0.p_2 composer, int changed) {
        sa.a_2 position = () -> {
            float max = state.e.h();
            return max <= 0 || max == Integer.MAX_VALUE ? 0f : state.a.h() / max;
        };
        SliderUi.box(composer, SliderUi.edge(SliderUi.mod(modifier).c(c0.k1_2.c), position, 0xFFFFFFFFL << 32, 0x40FFFFFFL << 32, 4f), null);
    }
}

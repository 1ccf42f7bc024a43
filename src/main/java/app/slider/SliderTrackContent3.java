/*
 * Holds every argument of CircularIndicators.drawIndicator and replays that call from g, using the
 * composer from g's first argument. The second argument is cast to Integer and its value
 * discarded. The ProgressSource, track bounds, thumb size, colors, enabled and direction flags and
 * interaction source pass through unchanged.
 */
package app.slider;

import t0.p_2;

public final class SliderTrackContent3 implements sa.e_2 {
    public final ProgressSource $indicator;
    public final float trackStart;
    public final float trackEnd;
    public final float thumbSize;
    public final h1.o_2 modifier;
    public final long activeColor;
    public final long inactiveColor;
    public final boolean enabled;
    public final boolean isRtl;
    public final v.j_2 interactionSource;
    public final int changedFlags;
    public final int defaultFlags;

    public SliderTrackContent3(ProgressSource indicator, float trackStart, float trackEnd, float thumbSize, h1.o_2 modifier, long activeColor, long inactiveColor, boolean enabled, boolean isRtl, v.j_2 interactionSource, int changedFlags, int defaultFlags) {
        this.$indicator = indicator;
        this.trackStart = trackStart;
        this.trackEnd = trackEnd;
        this.thumbSize = thumbSize;
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.enabled = enabled;
        this.isRtl = isRtl;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags goes through t0.q_2.G with its lowest bit forced on, while defaultFlags is
        // passed exactly as stored.
        CircularIndicators.drawIndicator(this.$indicator, this.trackStart, this.trackEnd, this.thumbSize, this.modifier, this.activeColor, this.inactiveColor, this.enabled, this.isRtl, this.interactionSource, composer, t0.q_2.G(this.changedFlags | 1), this.defaultFlags);
        return fa.p_2.a;
    }
}

/*
 * Holds twelve packed color longs, one for each pairing of part (thumb, active and inactive track,
 * active and inactive separator, tick) with enabled or disabled. trackColorAnimation and
 * separatorColorAnimation pick one long from the active and enabled flags and pass it to u.y0_2.a,
 * returning the resulting t0.n2_2. equals and hashCode both cover all twelve fields, so instances
 * built from the same twelve values compare and hash alike.
 */
package app.slider;

public final class SliderColors {
    
    public final long activeSeparatorDisabledColor;
    
    public final long activeSeparatorEnabledColor;
    
    public final long activeTrackDisabledColor;
    
    public final long activeTrackEnabledColor;
    
    public final long inactiveSeparatorDisabledColor;
    
    public final long inactiveSeparatorEnabledColor;
    
    public final long inactiveTrackDisabledColor;
    
    public final long inactiveTrackEnabledColor;
    
    public final long thumbDisabledColor;
    
    public final long thumbEnabledColor;
    
    public final long tickDisabledColor;
    
    public final long tickEnabledColor;

    /**
     * The parameter order differs from the field order. It runs thumb, active track, active
     * separator, tick, inactive track, inactive separator, each as enabled then disabled. All
     * twelve are plain longs, so a swapped argument still compiles; callers must keep this exact
     * order.
     */
    public SliderColors(long thumbEnabledColor, long thumbDisabledColor, long activeTrackEnabledColor, long activeTrackDisabledColor, long activeSeparatorEnabledColor, long activeSeparatorDisabledColor, long tickEnabledColor, long tickDisabledColor, long inactiveTrackEnabledColor, long inactiveTrackDisabledColor, long inactiveSeparatorEnabledColor, long inactiveSeparatorDisabledColor) {
        this.thumbEnabledColor = thumbEnabledColor;
        this.thumbDisabledColor = thumbDisabledColor;
        this.activeTrackEnabledColor = activeTrackEnabledColor;
        this.activeTrackDisabledColor = activeTrackDisabledColor;
        this.activeSeparatorEnabledColor = activeSeparatorEnabledColor;
        this.activeSeparatorDisabledColor = activeSeparatorDisabledColor;
        this.tickEnabledColor = tickEnabledColor;
        this.tickDisabledColor = tickDisabledColor;
        this.inactiveTrackEnabledColor = inactiveTrackEnabledColor;
        this.inactiveTrackDisabledColor = inactiveTrackDisabledColor;
        this.inactiveSeparatorEnabledColor = inactiveSeparatorEnabledColor;
        this.inactiveSeparatorDisabledColor = inactiveSeparatorDisabledColor;
    }

    /**
     * The active flag picks the active or inactive pair, and enabled picks within that pair. For
     * example, active=false with enabled=true yields inactiveTrackEnabledColor. The chosen long is
     * passed to u.y0_2.a with the label "sliderBarColorAnimation" and the constants 384 and 10.
     */
    public final t0.n2_2 trackColorAnimation(boolean active, boolean enabled, t0.p_2 composer) {
        long trackActive = active ? (enabled ? this.activeTrackEnabledColor : this.activeTrackDisabledColor) : (enabled ? this.inactiveTrackEnabledColor : this.inactiveTrackDisabledColor);
        return u.y0_2.a(trackActive, null, "sliderBarColorAnimation", composer, 384, 10);
    }

    public final t0.n2_2 separatorColorAnimation(boolean active, boolean enabled, t0.p_2 composer) {
        // The same four-way choice as trackColorAnimation, written as a chain of conditions. The
        // final branch is reached only when active and enabled are both false, so each combination
        // maps to exactly one separator field; for example, active=true with enabled=false gives
        // activeSeparatorDisabledColor.
        long separatorColor = active && enabled ? this.activeSeparatorEnabledColor : (active && !enabled ? this.activeSeparatorDisabledColor : (!active && enabled ? this.inactiveSeparatorEnabledColor : this.inactiveSeparatorDisabledColor));
        return u.y0_2.a(separatorColor, null, "sliderBarSeparatorColorAnimation", composer, 384, 10);
    }


    /**
     * The class must match exactly (getClass, not instanceof), so a subclass instance never equals
     * a SliderColors. A null argument returns false. Otherwise the twelve fields are compared pair
     * by pair with o1.w_2.c, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (SliderColors.class == obj.getClass()) {
                if (!o1.w_2.c(this.thumbEnabledColor, ((SliderColors) obj).thumbEnabledColor)) {
                    return false;
                }
                if (!o1.w_2.c(this.thumbDisabledColor, ((SliderColors) obj).thumbDisabledColor)) {
                    return false;
                }
                if (!o1.w_2.c(this.activeTrackEnabledColor, ((SliderColors) obj).activeTrackEnabledColor)) {
                    return false;
                }
                if (!o1.w_2.c(this.activeTrackDisabledColor, ((SliderColors) obj).activeTrackDisabledColor)) {
                    return false;
                }
                if (!o1.w_2.c(this.activeSeparatorEnabledColor, ((SliderColors) obj).activeSeparatorEnabledColor)) {
                    return false;
                }
                if (!o1.w_2.c(this.activeSeparatorDisabledColor, ((SliderColors) obj).activeSeparatorDisabledColor)) {
                    return false;
                }
                if (!o1.w_2.c(this.tickEnabledColor, ((SliderColors) obj).tickEnabledColor)) {
                    return false;
                }
                if (!o1.w_2.c(this.tickDisabledColor, ((SliderColors) obj).tickDisabledColor)) {
                    return false;
                }
                if (!o1.w_2.c(this.inactiveTrackEnabledColor, ((SliderColors) obj).inactiveTrackEnabledColor)) {
                    return false;
                }
                if (!o1.w_2.c(this.inactiveTrackDisabledColor, ((SliderColors) obj).inactiveTrackDisabledColor)) {
                    return false;
                }
                if (!o1.w_2.c(this.inactiveSeparatorEnabledColor, ((SliderColors) obj).inactiveSeparatorEnabledColor)) {
                    return false;
                }
                if (!o1.w_2.c(this.inactiveSeparatorDisabledColor, ((SliderColors) obj).inactiveSeparatorDisabledColor)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int stable = o1.w_2.h;
                // Folds the fields in constructor order. It starts from
                // Long.hashCode(thumbEnabledColor) * 31 and passes each later field through
                // a1.c_2.c together with the constant 31. The last field,
                // inactiveSeparatorDisabledColor, is added at the end without going through
                // a1.c_2.c. A field added to equals must also be added here, or equal instances
                // could hash differently.
                return Long.hashCode(this.inactiveSeparatorDisabledColor) + a1.c_2.c(a1.c_2.c(a1.c_2.c(a1.c_2.c(a1.c_2.c(a1.c_2.c(a1.c_2.c(a1.c_2.c(a1.c_2.c(a1.c_2.c(Long.hashCode(this.thumbEnabledColor) * 31, 31, this.thumbDisabledColor), 31, this.activeTrackEnabledColor), 31, this.activeTrackDisabledColor), 31, this.activeSeparatorEnabledColor), 31, this.activeSeparatorDisabledColor),
         31, this.tickEnabledColor), 31, this.tickDisabledColor),
         31, this.inactiveTrackEnabledColor), 31, this.inactiveTrackDisabledColor), 31, this.inactiveSeparatorEnabledColor);
    }
}

/*
 * Immutable set of six slider colors, covering thumb and track in enabled and disabled states,
 * with value equality over all six.
 */
package app.slider;

public final class SliderColors2 {
    public final long activeTrackColor;
    public final long disabledActiveTrackColor;
    public final long disabledInactiveTrackColor;
    public final long disabledThumbColor;
    public final long inactiveTrackColor;
    public final long thumbColor;

    public SliderColors2(long j, long j2, long j3, long j4, long j5, long j6) {
        this.thumbColor = j;
        this.activeTrackColor = j2;
        this.inactiveTrackColor = j3;
        this.disabledThumbColor = j4;
        this.disabledActiveTrackColor = j5;
        this.disabledInactiveTrackColor = j6;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // An identical reference returns true, and null or any other type returns false.
            // Otherwise all six colors must match under o1.w_2.c, checked in field order and
            // stopping at the first mismatch.
            SliderColors2 sliderColors2 = obj instanceof SliderColors2 ? (SliderColors2) obj : null;
            if (sliderColors2 == null) {
                return false;
            }
            long j = sliderColors2.thumbColor;
            if (!o1.w_2.c(this.thumbColor, j) || !o1.w_2.c(this.activeTrackColor, sliderColors2.activeTrackColor) || !o1.w_2.c(this.inactiveTrackColor, sliderColors2.inactiveTrackColor) || !o1.w_2.c(this.disabledThumbColor, sliderColors2.disabledThumbColor) || !o1.w_2.c(this.disabledActiveTrackColor, sliderColors2.disabledActiveTrackColor) || !o1.w_2.c(this.disabledInactiveTrackColor, sliderColors2.disabledInactiveTrackColor)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int i = o1.w_2.h;
        // Folds the colors in a fixed order through a1.c_2.c with 31: thumb first, then active,
        // inactive, disabled thumb and disabled active. The hash of disabledInactiveTrackColor is
        // added last, so a different order would give different hash values.
        return Long.hashCode(this.disabledInactiveTrackColor) + a1.c_2.c(a1.c_2.c(a1.c_2.c(a1.c_2.c(Long.hashCode(this.thumbColor) * 31, 31, this.activeTrackColor), 31, this.inactiveTrackColor), 31, this.disabledThumbColor), 31, this.disabledActiveTrackColor);
    }
}

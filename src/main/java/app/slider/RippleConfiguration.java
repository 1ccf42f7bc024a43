/*
 * Value type wrapping a single color that is always o1.w_2.g. Equality compares colors through
 * o1.w_2.c, hashCode is the color's Long hash times 31, and toString formats the color with
 * o1.w_2.i and ends with a fixed rippleAlpha=null.
 */
package app.slider;

public final class RippleConfiguration {
    public final long color = o1.w_2.g;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleConfiguration)) {
            return false;
        }
        long j = ((RippleConfiguration) obj).color;
        if (!o1.w_2.c(this.color, j)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = o1.w_2.h;
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        return a1.c_2.k("RippleConfiguration(color=", o1.w_2.i(this.color), ", rippleAlpha=null)");
    }
}

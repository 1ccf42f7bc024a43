/*
 * Value object whose equals and hashCode compare the step-truncated value and offset, not the raw
 * value.
 */
package app.slider;

public final class SteppedValue {
    public final float value;
    public final float offset;
    public final float roundedValue;

    public SteppedValue(float value, float offset, float steps) {
        this.value = value;
        this.offset = offset;
        // The int cast truncates toward zero. For example, value 0.37 with steps 10 gives 3 / 10 =
        // 0.3, and -0.37 gives -0.3. With steps 0 the result is 0 / 0, which is NaN.
        this.roundedValue = (int) (value * steps) / steps;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (SteppedValue.class == o.getClass()) {
                SteppedValue steppedValue = (SteppedValue) o;
                // Because a NaN roundedValue never equals itself under ==, two such instances
                // compare unequal here.
                return this.roundedValue == steppedValue.roundedValue && this.offset == steppedValue.offset;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hash = Float.hashCode(this.roundedValue) * 31;
        return Float.hashCode(this.offset) + hash;
    }
}

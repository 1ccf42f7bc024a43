/*
 * Immutable value holding four long colors. Equality compares each pair through o1.w_2.c, and the
 * hash mixes all four using the multiplier 31.
 */
package app.slider;

public final class PackedColors {

    public final long first;

    public final long second;

    public final long third;

    public final long fourth;

    public PackedColors(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof PackedColors)) {
            return false;
        }
        // Returns false at the first pair that o1.w_2.c reports as different, checking first
        // through fourth in order.
        if (!o1.w_2.c(this.first, ((PackedColors) obj).first) || !o1.w_2.c(this.second, ((PackedColors) obj).second) || !o1.w_2.c(this.third, ((PackedColors) obj).third) || !o1.w_2.c(this.fourth, ((PackedColors) obj).fourth)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Reading the field makes sure o1.w_2 is initialized.
        int colorInit = o1.w_2.h;
        // The hash starts from first times 31, folds in second and then third through a1.c_2.c
        // with 31, and adds fourth's hash last.
        return Long.hashCode(this.fourth) + a1.c_2.c(a1.c_2.c(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}

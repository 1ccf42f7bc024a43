/*
 * Value holder for two o1.o0_2 instances, with equality and hashing over both fields. equals
 * compares each field through ta.l_2.a, and hashCode combines them as first.hashCode() * 31 +
 * second.hashCode().
 */
package app.slider;

public final class ColorPair {
    public final o1.o0_2 first;
    public final o1.o0_2 second;

    public ColorPair(o1.o0_2 first, o1.o0_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPair)) {
            return false;
        }
        ColorPair colorPair = (ColorPair) obj;
        if (!ta.l_2.a(this.first, colorPair.first)) {
            return false;
        }
        if (!ta.l_2.a(this.second, colorPair.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so a null field throws NullPointerException
        // here.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }
}

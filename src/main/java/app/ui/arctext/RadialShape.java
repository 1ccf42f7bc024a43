/*
 * A value type with a fixed ratio of 0.5: any two instances are equal, share one hash and print as
 * Radial(ratio=0.5).
 */
package app.ui.arctext;

public final class RadialShape {

    @Override
    public final boolean equals(Object object) {
        return object instanceof RadialShape && Float.compare(0.5F, 0.5F) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.5F);
    }

    @Override
    public final String toString() {
        return "Radial(ratio=0.5)";
    }

}

/*
 * Factory that builds an IndicationNode for each source, carrying the bounded flag and radius.
 * Equality and hashing cover bounded, radius and color.
 */
package app.slider;

public final class SpringSpecFactory implements x.b1_2 {

    public final boolean bounded;

    public final float radius;

    public final long color;

    public SpringSpecFactory(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final h2.j_2 a(a0.i_2 source) {
        // A new node is made on each call, and the a9.w_2 receives this factory along with 26.
        return new IndicationNode(source, this.bounded, this.radius, new a9.w_2(26, this));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpringSpecFactory)) {
            return false;
        }
        SpringSpecFactory springSpecFactory = (SpringSpecFactory) other;
        // Radius is compared with d3.f_2.b and color with o1.w_2.c rather than with ==.
        return this.bounded == springSpecFactory.bounded && d3.f_2.b(this.radius, springSpecFactory.radius) && o1.w_2.c(this.color, springSpecFactory.color);
    }

    @Override
    public final int hashCode() {
        // Reading the field makes sure o1.w_2 is initialized.
        int colorInit = o1.w_2.h;
        // The hash is the Boolean hash times 31 combined with radius through ta.j_2.a and 961,
        // plus the color hash.
        return Long.hashCode(this.color) + ta.j_2.a(this.radius, Boolean.hashCode(this.bounded) * 31, 961);
    }
}

/*
 * Singleton node element: d returns a new SliderNode on each call, h changes nothing, and equals
 * and hashCode use identity.
 */
package app.slider;

public final class SliderElement extends h2.b1_2 {
    public static final SliderElement INSTANCE = new SliderElement();

    private SliderElement() {
    }

    @Override
    public final h1.n_2 d() {
        return new SliderNode();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void h(h1.n_2 node) {
        SliderNode sliderNode = (SliderNode) node;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}

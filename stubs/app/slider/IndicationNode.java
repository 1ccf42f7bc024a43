// Stand-in for the ripple node SpringSpecFactory (a ripple IndicationNodeFactory) creates: the ripple node stand-in.
package app.slider;

public final class IndicationNode extends s0.a_2 {
    public IndicationNode(a0.i_2 source, boolean bounded, float radius, Object color) {
        super(source, bounded, radius, color, RippleKt.defaultRippleAlpha);
    }
}

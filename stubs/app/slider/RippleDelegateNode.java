// Stand-in for androidx.compose.material3's DelegatingThemeAwareRippleNode: holds the ripple node it delegates to.
package app.slider;

public final class RippleDelegateNode extends h1.n_2 {
    public final a0.i_2 interactionSource;
    public final boolean bounded;
    public final float radius;
    public s0.a_2 rippleNode;
    public h2.j_2 delegate;

    /**
     * The library node builds its ripple delegate on attach; this stub never sets rippleNode.
     */
    public RippleDelegateNode(a0.i_2 interactionSource, boolean bounded, float radius) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
    }

    public void F0(h2.j_2 node) {
        delegate = node;
    }

    public void G0(h2.j_2 node) {
        if (delegate == node) delegate = null;
    }
}

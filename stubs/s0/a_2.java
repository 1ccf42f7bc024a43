// Stand-in for androidx.compose.material.ripple's RippleNode: press ripples are not drawn here.
package s0;

public class a_2 extends h1.n_2 {
    public final a0.i_2 source;

    public a_2(a0.i_2 source, boolean bounded, float radius, Object color, Object alpha) {
        this.source = source;
    }
}

// Stand-in for the node of a Wear Material3 press-scale modifier: the interaction source it watches, its animation
// specs and the current scale.
package app.slider;

public final class ScaleState extends h1.n_2 {
    public a0.i_2 source;
    public v.y_2 pressSpec;
    public v.s0_2 releaseSpec;
    public final t0.z0_2 scale = new t0.z0_2(1f);

    public ScaleState(a0.i_2 source, v.y_2 pressSpec, v.s0_2 releaseSpec) {
        this.source = source;
        this.pressSpec = pressSpec;
        this.releaseSpec = releaseSpec;
    }
}

// Stand-in for the element of a Wear Material3 press-scale modifier: makes and updates a ScaleState node.
package app.slider;

public final class ProvidedModifier extends h2.b1_2 {
    final a0.i_2 source;
    final v.y_2 pressSpec;
    final v.s0_2 releaseSpec;

    public ProvidedModifier(a0.i_2 source, v.y_2 pressSpec, v.s0_2 releaseSpec) {
        this.source = source;
        this.pressSpec = pressSpec;
        this.releaseSpec = releaseSpec;
    }

    @Override
    public h1.n_2 d() {
        return new ScaleState(source, pressSpec, releaseSpec);
    }

    @Override
    public void h(h1.n_2 node) {
        ScaleState state = (ScaleState) node;
        state.source = source;
        state.pressSpec = pressSpec;
        state.releaseSpec = releaseSpec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProvidedModifier && ((ProvidedModifier) o).source == source;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(source);
    }
}

/*
 * Chains a ProvidedModifier onto a given modifier through c. The ProvidedModifier is built from
 * the source plus this provider's selection state and colors.
 */
package app.slider;

public final class ModifierProvider {
    public final v.y_2 selectionState;
    public final v.s0_2 colors;

    public ModifierProvider(v.y_2 selectionState, v.s0_2 colors) {
        this.selectionState = selectionState;
        this.colors = colors;
    }

    public final h1.o_2 applyTo(h1.o_2 modifier, a0.i_2 source) {
        return modifier.c(new ProvidedModifier(source, this.selectionState, this.colors));
    }
}

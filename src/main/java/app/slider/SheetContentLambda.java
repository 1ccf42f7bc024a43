package app.slider;

import t0.p_2;

/**
 * Re-runs DialogHost.SheetContent with the captured arguments each time it is invoked with a
 * composer.
 */
public final class SheetContentLambda implements sa.e_2 {
    public final boolean enabled;
    public final sa.a_2 onClick;
    public final g3.q_2 modifier;
    public final h1.o_2 colors;
    public final b1.i_2 content;
    public final int changed;
    public final int defaults;

    public SheetContentLambda(boolean enabled, sa.a_2 onClick, h1.o_2 colors, g3.q_2 modifier, b1.i_2 content, int changed, int defaults) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changed is always set before t0.q_2.G; defaults passes through
        // unchanged.
        int updatedChanged = t0.q_2.G(this.changed | 1);
        DialogHost.SheetContent(this.enabled, this.onClick, this.colors, this.modifier, this.content, composer, updatedChanged, this.defaults);
        return fa.p_2.a;
    }
}

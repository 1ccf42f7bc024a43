/*
 * Defers a DialogHost.SheetContent call: the constructor captures show, onDismiss, modifier,
 * properties, content and both flag words, and g replays the call with the supplied composer.
 */
package app.slider;

import t0.p_2;

public final class SheetContentLambda implements sa.e_2 {
    public final boolean show;
    public final sa.a_2 onDismiss;
    public final g3.q_2 properties;
    public final h1.o_2 modifier;
    public final b1.i_2 content;
    public final int changed;
    public final int defaults;

    /**
     * Modifier comes before properties here, the same order SheetContent takes them, although the
     * fields are declared the other way round.
     */
    public SheetContentLambda(boolean show, sa.a_2 onDismiss, h1.o_2 modifier, g3.q_2 properties, b1.i_2 content, int changed, int defaults) {
        this.show = show;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed is forced on, and defaults go through unaltered.
        int updatedChanged = t0.q_2.G(this.changed | 1);
        DialogHost.SheetContent(this.show, this.onDismiss, this.modifier, this.properties, this.content, composer, updatedChanged, this.defaults);
        return fa.p_2.a;
    }
}

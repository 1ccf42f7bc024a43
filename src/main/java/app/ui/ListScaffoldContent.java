/*
 * Wraps a call to PlayerComposables.PlaybackPanel as a two-argument composable callback, keeping
 * eleven arguments in fields and replaying them on each invocation.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class ListScaffoldContent implements sa.e_2 {
    public final h1.o_2 modifier;
    public final List items;
    public final boolean enabled;
    public final boolean selected;
    public final g0.b_2 colors;
    public final ba.e_2 shape;
    public final boolean bordered;
    public final float spacing;
    public final List sections;
    public final Map extras;
    public final sa.e_2 content;

    public ListScaffoldContent(h1.o_2 modifier, List items, boolean enabled, boolean selected, g0.b_2 colors, ba.e_2 shape, boolean bordered, float spacing, List sections, Map extras, sa.e_2 content, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.bordered = bordered;
        this.spacing = spacing;
        this.sections = sections;
        this.extras = extras;
        this.content = content;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        t0.p_2 composer = (t0.p_2) p1;
        ((Integer) p2).intValue();
        // The flags passed on come from t0.q_2.G(3121) rather than from p2, which is unboxed and
        // dropped.
        int updatedChanged = t0.q_2.G(3121);
        PlayerComposables.PlaybackPanel(this.modifier, this.items, this.enabled, this.selected, this.colors, this.shape, this.bordered, this.spacing, this.sections, this.extras, this.content, composer, updatedChanged);
        return fa.p_2.a;
    }
}

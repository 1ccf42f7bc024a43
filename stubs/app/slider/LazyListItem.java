// Stand-in for the Wear Material3 AlertDialog content lambda: the dialog body (buildActionRow) with its slots.
package app.slider;

public final class LazyListItem implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final b1.i_2 confirm, title, dismiss;
    final c0.h_2 arrangement;
    final c0.y0_2 padding;
    final h1.o_2 modifier;
    final sa.e_2 icon, text;

    public LazyListItem(b1.i_2 confirm, b1.i_2 title, b1.i_2 dismiss, c0.h_2 arrangement, c0.y0_2 padding, h1.o_2 modifier,
            sa.e_2 icon, sa.e_2 text) {
        this.confirm = confirm; this.title = title; this.dismiss = dismiss; this.arrangement = arrangement;
        this.padding = padding; this.modifier = modifier; this.icon = icon; this.text = text;
    }

    public Object invoke(Object c, Object changed) {
        t0.p_2 composer = (t0.p_2) c;
        if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            SectionComposables.buildActionRow(confirm, title, dismiss, modifier, icon, text, arrangement, padding, composer, 0);
        } else {
            composer.R();
        }
        return fa.p_2.a;
    }
}

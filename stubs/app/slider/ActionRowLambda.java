// Stand-in for two Wear Material3 AlertDialog lambdas: the scrollable (compact) content, and buildActionRow's restart
// block (the constructor with changed).
package app.slider;

public final class ActionRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, sa.e_2 {
    final b1.i_2 confirm, title, dismiss;
    final c0.h_2 arrangement;
    final c0.y0_2 padding;
    final h1.o_2 modifier;
    final sa.e_2 icon, text;
    final int changed;
    final boolean restart;

    public ActionRowLambda(b1.i_2 title, b1.i_2 confirm, b1.i_2 dismiss, c0.h_2 arrangement, c0.y0_2 padding,
            h1.o_2 modifier, sa.e_2 icon, sa.e_2 text) {
        this.confirm = confirm; this.title = title; this.dismiss = dismiss; this.arrangement = arrangement;
        this.padding = padding; this.modifier = modifier; this.icon = icon; this.text = text;
        this.changed = 0; this.restart = false;
    }

    public ActionRowLambda(b1.i_2 confirm, b1.i_2 title, b1.i_2 dismiss, h1.o_2 modifier, sa.e_2 icon, sa.e_2 text,
            c0.h_2 arrangement, c0.y0_2 padding, int changed) {
        this.confirm = confirm; this.title = title; this.dismiss = dismiss; this.arrangement = arrangement;
        this.padding = padding; this.modifier = modifier; this.icon = icon; this.text = text;
        this.changed = changed; this.restart = true;
    }

    public Object g(Object c, Object ch) {
        return invoke(c, ch);
    }

    public Object invoke(Object c, Object ch) {
        t0.p_2 composer = (t0.p_2) c;
        if (restart) {
            SectionComposables.buildActionRow(confirm, title, dismiss, modifier, icon, text, arrangement, padding, composer, changed | 1);
        } else if (composer.O(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
            SectionComposables.buildToolbar(confirm, title, dismiss, modifier, icon, text, arrangement, padding, true, composer, 0);
        } else {
            composer.R();
        }
        return fa.p_2.a;
    }
}

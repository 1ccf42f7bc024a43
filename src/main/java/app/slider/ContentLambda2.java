/*
 * Defers one of two SectionComposables slot builders, chosen by kind, as a two-argument function
 * that takes a Composer and an Integer.
 */
package app.slider;

import fa.Unit;
import t0.Composer;

public final class ContentLambda2 implements sa.e_2 {
    public final int flags;
    public final int kind;
    public final h1.o_2 modifier;
    public final sa.e_2 content;

    public ContentLambda2(h1.o_2 modifier, sa.e_2 content, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.content = content;
        this.flags = i;
    }

    @Override // sa.e_2
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Both branches pass flags with its lowest bit forced on through G; kind 0 builds
                // the icon slot and every other kind builds the text slot.
                int changed = t0.q_2.G(this.flags | 1);
                SectionComposables.buildIconSlot(this.modifier, this.content, composer, changed);
                return Unit.a;
            default:
                int changed2 = t0.q_2.G(this.flags | 1);
                SectionComposables.buildTextSlot(this.modifier, this.content, composer, changed2);
                return Unit.a;
        }
    }
}

/*
 * Three-argument slot callback that ignores its scope. It renders content through
 * SlotLayouts.primarySlot when kind is 0, or through SlotLayouts.secondarySlot for any other kind,
 * passing null as the first argument.
 */
package app.slider;

import t0.p_2;

public final class ConditionalContentLambda implements sa.f_2 {
    public final int kind;
    public final sa.e_2 content;

    public ConditionalContentLambda(int kind, sa.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        o7.w_2 scope = (o7.w_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = (Integer) obj3;
        switch (kind) {
            case 0:
                // Rendering runs when composer.O accepts bit 0 together with the check that bits 0
                // and 4 of changed are not exactly bit 4 alone; otherwise composer.R is called.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SlotLayouts.primarySlot(null, this.content, composer, 0);
                } else {
                    composer.R();
                }
                return fa.p_2.a;
            default:
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SlotLayouts.secondarySlot(null, this.content, composer, 0);
                } else {
                    composer.R();
                }
                return fa.p_2.a;
        }
    }
}

/*
 * Callback that lays out three b1.i_2 slots with leading and trailing content through
 * SlotLayouts.slotRow. It uses the captured modifier, defaults and shapes.
 */
package app.slider;

import t0.p_2;

public final class ButtonGroupLambda implements sa.e_2 {
    public final b1.i_2 first;
    public final b1.i_2 second;
    public final b1.i_2 third;
    public final h1.o_2 modifier;
    public final sa.e_2 leading;
    public final sa.e_2 trailing;
    public final c0.h_2 defaults;
    public final c0.y0_2 shapes;

    /**
     * The constructor takes defaults and shapes before modifier, which differs from the field
     * order.
     */
    public ButtonGroupLambda(b1.i_2 first, b1.i_2 second, b1.i_2 third, c0.h_2 defaults, c0.y0_2 shapes, h1.o_2 modifier, sa.e_2 leading, sa.e_2 trailing) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.defaults = defaults;
        this.shapes = shapes;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = (Integer) obj2;
        // slotRow runs when composer.O accepts bit 0 of changed together with the check that the
        // low two bits are not exactly 2; otherwise composer.R is called. slotRow itself always
        // receives 0 as its mask.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            SlotLayouts.slotRow(this.first, this.second, this.third, this.modifier, this.leading, this.trailing, this.defaults, this.shapes, composer, 0);
        } else {
            composer.R();
        }
        return fa.p_2.a;
    }
}

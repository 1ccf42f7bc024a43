/*
 * Callback that calls one of two ComposableHelpers functions again with the same captured
 * arguments and the composer it is given. Kind 0 calls ComposableHelpers.b; every other kind calls
 * ComposableHelpers.a after casting the stored content to b1.i_2.
 */
package app.slider;

import b1.i_2;
import app.layout2.y0_2;
import fa.Unit;
import h1.o_2;
import o1.o0_2;
import sa.a_2;
import sa.e_2;
import t0.p_2;
import t0.q_2;

public final class SliderOverlayInvoker implements e_2 {
    public final int kind;
    public final a_2 modifier;
    public final o_2 fill;
    public final boolean enabled;
    public final o0_2 colors;
    public final SliderColors2 state;
    public final y0_2 interaction;
    public final GestureListener range;
    public final e_2 content;
    public final int changed;
    public final int changedSecond;

    public SliderOverlayInvoker(a_2 modifier, o_2 fill, boolean enabled, o0_2 colors, SliderColors2 state, y0_2 interaction, GestureListener range, e_2 content, int changed, int changedSecond, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.fill = fill;
        this.enabled = enabled;
        this.colors = colors;
        this.state = state;
        this.interaction = interaction;
        this.range = range;
        this.content = content;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (kind) {
            case 0 -> {
                var composer = (p_2) first;
                ((Integer) second).getClass();
                // Both flag words pass through q_2.G; only the first gets bit 0 set before that,
                // the second goes through as stored.
                int composerChanged = q_2.G(changed | 1);
                int composerChangedSecond = q_2.G(this.changedSecond);
                ComposableHelpers.b(this.modifier, fill, enabled, colors, state, interaction, range, content, composer, composerChanged, composerChangedSecond);
                return Unit.a;
            }
            default -> {
                // Any instance built with a non-zero kind must hold content that is a b1.i_2, or
                // this cast throws ClassCastException.
                var content = (i_2) this.content;
                var composer = (p_2) first;
                ((Integer) second).getClass();
                int composerChanged = q_2.G(changed | 1);
                int composerChangedSecond = q_2.G(this.changedSecond);
                ComposableHelpers.a(this.modifier, fill, enabled, colors, state, interaction, range, content, composer, composerChanged, composerChangedSecond);
                return Unit.a;
            }
        }
    }
}

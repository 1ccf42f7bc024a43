/*
 * Implements sa.g_2's four-argument h. It unboxes checked, enabled, the composer and the changed
 * flags, then builds an animated colour from the four ToggleColors colours using
 * ToggleContent.colorAnimationSpec. It returns the modifier from
 * MaterialUtils.interactiveModifier, built on that colour producer and the stored interaction
 * source. The composer.X call at entry is paired with composer.p(false) just before the return.
 */
package app.slider;

import t0.p_2;

public final class SliderAnimatedContent implements sa.g_2 {
    public final ToggleColors state;
    public final o1.o0_2 interactionSource;

    public SliderAnimatedContent(ToggleColors state, o1.o0_2 interactionSource) {
        this.state = state;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object h(Object checkedObj, Object enabledObj, Object composerObj, Object changedObj) {
        boolean checked = (Boolean) checkedObj;
        boolean enabled = (Boolean) enabledObj;
        p_2 composer = (p_2) composerObj;
        int changed = (Integer) changedObj;
        composer.X(1425210003);
        ToggleColors state = this.state;
        // changed & 0x7e keeps bits 1 through 6 of the caller's flags and drops bit 0.
        t0.n2_2 colorAnimation = o0.a_2.l(checked, enabled, state.checkedColor, state.uncheckedColor, state.disabledCheckedColor, state.disabledUncheckedColor, ToggleContent.colorAnimationSpec(composer), composer, changed & 0x7e);
        boolean animationChanged = composer.f(colorAnimation);
        Object cached = composer.L();
        // The StateColorProducer is rebuilt and stored with i0 only when composer.f reports a new
        // animation object or the slot holds the sentinel t0.l_2.a. Otherwise the earlier producer
        // is reused.
        if (animationChanged || cached == t0.l_2.a) {
            cached = new StateColorProducer(colorAnimation);
            composer.i0(cached);
        }
        StateColorProducer producer = (StateColorProducer) cached;
        h1.o_2 modifier = MaterialUtils.interactiveModifier(h1.l_2.h, null, producer, interactionSource, composer, 6, 8);
        composer.p(false);
        return modifier;
    }
}

/*
 * Content lambda that, when composer.O allows, calls ToggleContent.content with enabled, active
 * and four ToggleColorLambda objects over one ToggleColors, indexed 0 to 3.
 */
package app.slider;

import t0.p_2;

public final class SliderTrackContent2 implements sa.e_2 {
    public final boolean enabled;
    public final boolean active;
    public final ToggleColors state;

    public SliderTrackContent2(boolean enabled, boolean active, ToggleColors state) {
        this.enabled = enabled;
        this.active = active;
        this.state = state;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ToggleColors state = this.state;
            // Four new ToggleColorLambda objects are built on every pass that clears the check;
            // each gets the same state and its own index.
            ToggleContent.content(enabled, active, new ToggleColorLambda(state, 0), new ToggleColorLambda(state, 1), new ToggleColorLambda(state, 2), new ToggleColorLambda(state, 3), null, composer, 0);
        } else {
            composer.R();
        }
        return fa.p_2.a;
    }
}

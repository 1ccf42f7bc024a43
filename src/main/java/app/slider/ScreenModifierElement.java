/*
 * Modifier element that builds and refreshes SliderAnimator nodes. d creates a new node from the
 * three fields, while h reuses an existing node. h restarts the node's job only when the key
 * changes, but it always copies the two states across. equals and hashCode cover all three fields.
 */
package app.slider;

import ta.Intrinsics;

public final class ScreenModifierElement extends h2.b1_2 {
    public final a0.i_2 key;
    public final v.j_2 scrollState;
    public final v.s0_2 timeState;

    public ScreenModifierElement(a0.i_2 key, v.j_2 scrollState, v.s0_2 timeState) {
        this.key = key;
        this.scrollState = scrollState;
        this.timeState = timeState;
    }

    @Override // h2.b1_2
    public final h1.n_2 d() {
        return new SliderAnimator(this.key, this.scrollState, this.timeState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ScreenModifierElement screenModifierElement = null;
        ScreenModifierElement screenModifierElement2 = obj instanceof ScreenModifierElement ? (ScreenModifierElement) obj : null;
        if (screenModifierElement2 == null || !Intrinsics.a(this.key, screenModifierElement2.key)) {
            return false;
        }
        if (obj instanceof ScreenModifierElement) {
            screenModifierElement = (ScreenModifierElement) obj;
        }
        return screenModifierElement != null && this.scrollState.equals(screenModifierElement.scrollState) && this.timeState.equals(screenModifierElement.timeState);
    }

    @Override // h2.b1_2
    public final int hashCode() {
        return this.timeState.hashCode() + ((this.scrollState.hashCode() + (this.key.hashCode() * 31)) * 31);
    }

    @Override // h2.b1_2
    public final void h(h1.n_2 node) {
        SliderAnimator sliderAnimator = (SliderAnimator) node;
        a0.i_2 currentKey = sliderAnimator.animationState;
        a0.i_2 key = this.key;
        // Keys are compared with Intrinsics.a; when they match, the running job is left alone and
        // only the two states below are replaced.
        if (!Intrinsics.a(currentKey, key)) {
            sliderAnimator.animationState = key;
            db.e1_2 job = sliderAnimator.job;
            // The previous job, if any, is passed to c(null) before the job field is overwritten
            // with the newly launched one.
            if (job != null) {
                job.c(null);
            }
            sliderAnimator.job = db.y_2.q(sliderAnimator.t0(), null, new ba.h_2(sliderAnimator, null, 6), 3);
        }
        // These assignments run on every update, whether or not the key changed.
        sliderAnimator.valueHolder = this.scrollState;
        sliderAnimator.dispatcher = this.timeState;
    }
}

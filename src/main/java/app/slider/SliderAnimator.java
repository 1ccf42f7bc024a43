/*
 * Owns a float animatable that starts at 0 and returns it from b0 wrapped in a new
 * SliderParentData on every call. x0 cancels any job it launched earlier and launches a new
 * coroutine running SongDataLoader over this object, while y0 only clears the stored job
 * reference.
 */
package app.slider;

import a0.i_2;
import app.audio.SongDataLoader;
import db.e1_2;
import db.l1_2;
import db.y_2;
import v.c_2;
import v.d_2;
import v.j_2;
import v.s0_2;

public final class SliderAnimator extends h1.n_2 implements h2.z1_2 {
    public i_2 animationState;
    public j_2 valueHolder;
    public s0_2 dispatcher;
    public final c_2 progress;
    public l1_2 job;

    public SliderAnimator(i_2 animationState, j_2 valueHolder, s0_2 dispatcher) {
        this.animationState = animationState;
        this.valueHolder = valueHolder;
        this.dispatcher = dispatcher;
        this.progress = d_2.a(0.0F);
    }

    @Override
    public final Object b0(d3.c_2 density, Object obj) {
        Object obj2;
        SliderParentData layoutInfo = obj instanceof SliderParentData ? (SliderParentData) obj : null;
        if (layoutInfo == null) {
            obj2 = SliderParentData.b;
        } else {
            obj2 = layoutInfo;
        }
        Object type = SliderParentData.b;
        float f = SliderConstants.a;
        c_2 progressAnimator = this.progress;
        // The result never depends on the incoming object: each call builds a new SliderParentData
        // around the same progress animatable.
        return new SliderParentData(progressAnimator);
    }

    @Override
    public final void x0() {
        e1_2 job = this.job;
        if (job != null) {
            job.c(null);
        }
        // Keeping the job lets the next x0 call cancel it before launching another one.
        this.job = y_2.q(t0(), null, new SongDataLoader(this, null, 6), 3);
    }

    @Override
    public final void y0() {
        this.job = null;
    }
}

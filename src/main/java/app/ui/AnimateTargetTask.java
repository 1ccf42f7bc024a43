/*
 * Suspendable block on the coroutine base. g copies itself for the caller's continuation and
 * starts l. l issues one animation call toward target, then either suspends or finishes.
 */
package app.ui;

/** Animates a 0..1 value to the target (kind 1, a drag step); a newer step cancels it through the animatable. */
public final class AnimateTargetTask extends la.j_2 implements sa.e_2 {
    public final v.c_2 animatable;
    public final float target;
    public final int kind;
    public int label;

    public AnimateTargetTask(v.c_2 animatable, float target, ja.c_2 continuation, int kind) {
        super(2, continuation);
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((AnimateTargetTask) i((ja.c_2) continuation, scope)).l(fa.p_2.a);
    }

    @Override
    public final ja.c_2 i(ja.c_2 continuation, Object value) {
        return new AnimateTargetTask(this.animatable, this.target, continuation, this.kind);
    }

    @Override
    public final Object l(Object result) {
        va.a_2.o0(result);
        // Label 0 marks the first entry. Setting it to 1 before the call means that a resume after
        // suspension skips the call and returns the unit value.
        if (this.label == 0) {
            this.label = 1;
            Object done = v.c_2.c(this.animatable, this.target, null, null, this, 14);
            if (done == ka.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return fa.p_2.a;
    }
}

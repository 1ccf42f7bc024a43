/*
 * Wraps a p1_2 and forwards b, c and d to it, wrapping the operations passed to c and d in
 * StepScrollCallback and StepFlingCallback, which also receive this instance. A packed value kept
 * in snapshot state, starting at 0, feeds getFraction. Equality and hash cover the delegate and
 * step count but not that state.
 */
package app.slider;

import fa.Unit;
import h2.e1_2;
import h2.j_2;
import ka.CoroutineSingletons;
import la.c_2;
import n1.b_2;
import sa.e_2;
import t0.d1_2;
import t0.q_2;
import ta.Intrinsics;
import x.p1_2;

public final class StepFraction implements p1_2 {
    public final p1_2 delegate;
    public final int steps;
    public final d1_2 rawState;
    public final e1_2 modifierNode;

    public StepFraction(p1_2 delegate, int steps) {
        this.delegate = delegate;
        this.steps = steps;
        this.rawState = q_2.x(new b_2(0L));
        // Created once per instance and returned from every a call, so callers always get the same
        // object.
        this.modifierNode = new e1_2(1);
    }

    @Override
    public final j_2 a() {
        return this.modifierNode;
    }

    @Override
    public final boolean b() {
        return this.delegate.b();
    }

    @Override
    public final long c(long velocity, int type, sa.c_2 operation) {
        StepScrollCallback wrappedOperation = new StepScrollCallback(operation, velocity, this);
        return this.delegate.c(velocity, type, wrappedOperation);
    }

    @Override
    public final Object d(long velocity, e_2 operation, c_2 continuation) {
        StepFlingCallback wrappedOperation = new StepFlingCallback(operation, this, null);
        Object result = this.delegate.d(velocity, wrappedOperation, continuation);
        // A suspended result is passed up unchanged so the caller suspends too; any completed
        // result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.a;
    }

    public final float getFraction() {
        int count = this.steps;
        // the low 32 bits of the packed value hold the float that is divided by the step count
        return count != 0 ? Float.intBitsToFloat((int) (((b_2) this.rawState.getValue()).a_3 & 0xffffffffL)) / count : 0.0F;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StepFraction)) {
            return false;
        } else {
            StepFraction that = (StepFraction) other;
            if (!Intrinsics.a(this.delegate, that.delegate)) {
                return false;
            } else {
                return this.steps == that.steps;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.steps) + (this.delegate.hashCode() * 31);
    }
}

/*
 * The continuation for FlingState.runFlingAnimation: on resume it stores the result in input, sets
 * the sign bit of stateBits and calls runFlingAnimation again with null arguments and itself.
 */
package app.fling;

import androidx.lifecycle.q0;

import app.lazylist.ListScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollFeedbackContinuation extends ContinuationImpl {
    public Object input;
    public final FlingState outer;

    public ScrollFeedbackContinuation(FlingState _outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = _outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The |= keeps every other bit of stateBits intact.
        this.stateBits |= Integer.MIN_VALUE;
        return this.outer.runFlingAnimation(null, null, null, this);
    }

    public int stateBits;
    public ListScope _scope;
    public FlingController lastValue;
    public q0 owner;
}

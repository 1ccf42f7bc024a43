/*
 * Resumes a suspended ForwardingCollector.emit call: it keeps the resumed value in value and
 * re-enters emit with a null element and this continuation.
 */
package app.fling;

import flow.ForwardingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation used when {@link ForwardingCollector#emit} suspends; resuming re-enters emit.
 */
public final class FlowCollectContinuation extends ContinuationImpl {
    public FlowCollectContinuation(ForwardingCollector _collector, Continuation continuation) {
        super(continuation);
        this.collector = _collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves every other bit of
        // resultFlags as it was.
        this.resultFlags |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }

    public final ForwardingCollector collector;

    public Object value;
    public int resultFlags;
}

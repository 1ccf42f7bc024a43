/*
 * A flow collector that turns each ScrollEvent's type into haptic feedback on a
 * ViewHapticFeedback, either directly or through a coroutine block that also gets the event time.
 */
package app.fling;

import haptics.DeferredHapticFeedback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScrollEventCollector implements FlowCollector {
    public final boolean enabled;
    public final ViewHapticFeedback tickSink;

    public ScrollEventCollector(boolean enabled, ViewHapticFeedback tickSink) {
        this.enabled = enabled;
        this.tickSink = tickSink;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int type = ((ScrollEvent) obj).type;
        long currentTimeMillis = System.currentTimeMillis();
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        if (enabled) {
            // Feedback runs inside a coroutine block that also receives the event time.
            Object result = db.y_2.x(db.g0_2.a, new DeferredHapticFeedback(this.tickSink, type, currentTimeMillis, null), continuation);
            // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; any other result
            // becomes Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
        }
        // When disabled, perform runs at once and the captured time is not used.
        this.tickSink.perform(type);
        return unit;
    }
}

/*
 * Sets up the gesture handling for one pointer input block. One ScrollDeltaTracker is built over
 * the detector and the drag-offset, pressed, scale and tapped states. awaitEachGesture from
 * Compose foundation then calls it once per gesture for as long as the block runs. The states are
 * passed straight through, so whatever the tracker writes into them is visible to code that reads
 * the same states.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import b2.PointerInputScope;
import fa.Unit;
import ja.Continuation;
import ka.CoroutineSingletons;

/**
 * Runs a ScrollDeltaTracker over the four states for each gesture inside the pointer scope.
 */
public final class PointerGestureHandler2 implements PointerInputEventHandler {
    public final i2.f2_2 detector;
    public final t0.u0_2 dragOffset;
    public final t0.u0_2 pressed;
    public final t0.u0_2 scale;
    public final t0.u0_2 tapped;

    public PointerGestureHandler2(i2.f2_2 detector, t0.u0_2 dragOffset, t0.u0_2 pressed, t0.u0_2 scale, t0.u0_2 tapped) {
        this.detector = detector;
        this.dragOffset = dragOffset;
        this.pressed = pressed;
        this.scale = scale;
        this.tapped = tapped;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        t0.u0_2 tappedState = this.tapped;
        i2.f2_2 gestureDetector = this.detector;
        t0.u0_2 dragOffsetState = this.dragOffset;
        t0.u0_2 pressedState = this.pressed;
        t0.u0_2 scaleState = this.scale;
        // The tracker is built once per invoke rather than per gesture, so the same instance
        // handles every gesture in this pointer scope.
        ScrollDeltaTracker scrollDeltaTracker = new ScrollDeltaTracker(gestureDetector, dragOffsetState, pressedState, scaleState, tappedState);
        Object result = androidx.compose.foundation.gestures.GesturesKt.awaitEachGesture(new androidx.compose.ui.input.pointer.PointerScopes(pointerScope),
                (scope, cont) -> scrollDeltaTracker.invoke((androidx.compose.ui.input.pointer.AwaitPointerEventScope) scope, (kotlin.coroutines.Continuation) cont), continuation);
        // awaitEachGesture can suspend. Its COROUTINE_SUSPENDED marker must be returned unchanged
        // so the caller resumes it later; any other outcome completes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

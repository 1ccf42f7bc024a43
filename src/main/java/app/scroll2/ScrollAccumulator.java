/*
 * Collects scroll amounts from successive events and passes their sum to the callback held in
 * target. Events more than 200 ms apart restart the sum. In invert mode each event is reduced to
 * its sign and sent at once; otherwise amounts build up until their magnitude reaches 48.
 */
package app.scroll2;

import db.v_2;

import app.fling.ScrollEventHandler;

import app.callback.OneArgFunction;

import app.state.MutableState3;

/** Accumulates scroll deltas and hands them to the target callback. */
public final class ScrollAccumulator implements ScrollEventHandler {
    public final boolean invert;
    public final MutableState3 target;

    public float pendingDelta;
    public long lastDispatchTime;
    public long lastTime;

    public ScrollAccumulator(MutableState3 target, boolean invert) {
        this.invert = invert;
        this.target = target;
    }

    @Override
    public void onScrollEvent(v_2 scope, long uptimeMillis, float pages, int touchDeviceCode) {


        // Updated on every event, so the 200 ms gap is measured from the previous event, not from
        // the last dispatch.
        long timeDelta = uptimeMillis - lastTime;
        lastTime = uptimeMillis;
        float final_delta;
        // A long pause drops any leftover pendingDelta instead of adding to it.
        if (timeDelta > 200L) {
            // In invert mode only the direction counts: 3.5 becomes 1, -0.2 becomes -1, and zero
            // stays zero.
            if (invert) {
                if (pages > 0) {
                    pages = (float) 1.0;
                } else if (invert && pages < 0) {
                    pages = (float) -1.0;

                } else if (invert) {
                    pages = 0;
                }
            }
            final_delta = pages;
        } else {
            if (invert) {
                if (pages > 0) {
                    pages = (float) 1.0;
                } else if (invert && pages < 0) {
                    pages = (float) -1.0;

                } else if (invert) {
                    pages = 0;
                }
            }
            // Example without invert: events of 20, 20 and 20 within 200 ms of each other give 20,
            // 40 and then 60, which triggers a dispatch.
            final_delta = pages + pendingDelta;
        }

        pendingDelta = final_delta;

        // In invert mode every event is dispatched; otherwise only once the absolute sum is at
        // least 48.
        if (invert || !(Math.abs(pendingDelta) < 48.0F)) {

            long timeDiff = uptimeMillis - lastDispatchTime;
            // Holds unless the event time is more than 1 ms before the last dispatch.
            if (timeDiff >= -1L) {
                //dispatch to target
                ((OneArgFunction) target.getValue()).invoke(pendingDelta);
                lastDispatchTime = uptimeMillis;
                // Reset after dispatch so the next sum starts from zero.
                pendingDelta = 0.0f;
            }
        }
    }
}

/*
 * Forwards scroll feedback to the platform ScrollFeedbackProvider, always as rotary-encoder input
 * on the scroll axis, and turns movement that fails scrollState's checks into a limit report.
 */
package app.fling;

import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.ScrollFeedbackProvider;

public final class ProviderScrollFeedback implements ScrollFeedback {
    public final y.b2_2 scrollState;
    public final ScrollFeedbackProvider provider;

    public ProviderScrollFeedback(y.b2_2 scrollState, ScrollFeedbackProvider provider) {
        this.scrollState = scrollState;
        this.provider = provider;
    }

    @Override
    public final void onScrollProgress(int inputDeviceId, float delta) {
        // A positive delta with d() false, or a negative one with b() false, is reported as a
        // limit, with isStart true for a negative delta. A zero delta always reaches the provider.
        if (delta > 0.0f && !this.scrollState.d() || delta < 0.0f && !this.scrollState.b()) {
            onScrollLimit(inputDeviceId, delta < 0.0f);
            return;
        }
        provider.onScrollProgress(inputDeviceId, InputDevice.SOURCE_ROTARY_ENCODER, MotionEvent.AXIS_SCROLL, va.a_2.i0(delta));
    }

    @Override
    public final void onScrollLimit(int inputDeviceId, boolean isStart) {
        provider.onScrollLimit(inputDeviceId, InputDevice.SOURCE_ROTARY_ENCODER, MotionEvent.AXIS_SCROLL, isStart);
    }
}

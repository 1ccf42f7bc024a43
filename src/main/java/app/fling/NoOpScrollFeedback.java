/*
 * A ScrollFeedback that ignores every progress and limit report; the factory returns it when
 * feedback is disabled.
 */
package app.fling;

public final class NoOpScrollFeedback implements ScrollFeedback {
    public NoOpScrollFeedback() {
    }

    @Override
    public final void onScrollProgress(int inputDeviceId, float delta) {
    }

    @Override
    public final void onScrollLimit(int inputDeviceId, boolean isStart) {
    }
}

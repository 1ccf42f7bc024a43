// Stand-in for Wear Compose's rotary scroll feedback interface (progress and limit per input device).
package app.fling;

public interface ScrollFeedback {
    void onScrollProgress(int inputDeviceId, float delta);

    void onScrollLimit(int inputDeviceId, boolean isStart);
}

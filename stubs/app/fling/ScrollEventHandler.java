// Stand-in for the rotary scroll event handler (scope, uptime, pages, device).
package app.fling;

public interface ScrollEventHandler {
    void onScrollEvent(db.v_2 scope, long uptimeMillis, float pages, int touchDeviceCode);
}

// Stand-in for androidx.compose.animation.core.SnapSpec: jumps to the target at once.
package v;

public class q0 implements y_2 {
    public float valueAt(long ms, float from, float to) {
        return to;
    }

    public long durationMs(float from, float to) {
        return 0;
    }
}

// Stand-in for androidx.compose.animation.core.AnimationSpec: a float curve from `from` to `to` over time.
package animation;

public interface AnimationSpec<T> {
    float valueAt(long ms, float from, float to);

    /** Play time in ms until the value rests at `to` (Long.MAX_VALUE for endless). */
    long durationMs(float from, float to);
}

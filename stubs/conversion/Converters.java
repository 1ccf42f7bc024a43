// Stand-in for Compose's CoroutineContext.durationScale (MotionDurationScale's factor, 1 when absent).
package conversion;

public final class Converters {
    // No MotionDurationScale stand-in exists, so no context holds one and the factor is Compose's default.
    public static float convert(kotlin.coroutines.CoroutineContext context) { return 1.0f; }
}

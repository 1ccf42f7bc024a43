// Stand-in for androidx.media3.common.util.Util.constrainValue.
package util;

public final class MathUtils {
    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}

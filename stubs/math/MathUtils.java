// Stand-in for kotlin.math.MathKt.roundToInt.
package math;

public final class MathUtils {
    public static int round(double v) { return kotlin.math.MathKt.roundToInt(v); }
}

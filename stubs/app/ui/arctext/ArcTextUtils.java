// Stand-in for Wear foundation curved-layout helpers: radians to degrees and the WarpOffset name.
package app.ui.arctext;

public final class ArcTextUtils {
    public static float toDegrees(float radians) {
        return radians * 180f / (float) Math.PI;
    }

    public static String warpOffsetName(int value) {
        return WarpOffset.describe(value);
    }
}

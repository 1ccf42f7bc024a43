// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (the scales callers name).
package f2;

public final class Defaults {
    // Fit: the largest uniform scale that keeps the source inside the destination.
    public static final h_2 fit = (src, dst) -> {
        float s = Math.min(Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32)),
                Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src));
        return ((long) Float.floatToRawIntBits(s) << 32) | (Float.floatToRawIntBits(s) & 0xFFFFFFFFL);
    };
}

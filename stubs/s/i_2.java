// Stand-in for androidx.collection's FloatFloatPair packing (collection is not served here): x in the high 32 bits.
package s;

public final class i_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

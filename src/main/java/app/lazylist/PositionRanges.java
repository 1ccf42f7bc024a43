package app.lazylist;

/** An item's top and bottom as fractions of the viewport, packed in a long (top high, bottom low). */
public final class PositionRanges {
    public static long of(float top, float bottom) {
        return (long) Float.floatToRawIntBits(top) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
    }
}

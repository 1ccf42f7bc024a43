// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (positionChange).
package app.pointer;

public final class PointerChanges {
    // Packed Offset of position - previousPosition; zero if consumed and not ignoring that.
    public static long positionChange(PointerChange c, boolean ignoreConsumed) {
        if (c.consumed && !ignoreConsumed) return 0L;
        float dx = Float.intBitsToFloat((int) (c.position >> 32)) - Float.intBitsToFloat((int) (c.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) c.position) - Float.intBitsToFloat((int) c.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}

// Stand-in for androidx.compose.ui.geometry.Offset as a pointer change's position (x, y, minus, getDistance).
package androidx.compose.ui.input.pointer;

public final class PointerPosition {
    public final long packed;

    public PointerPosition(long packed) {
        this.packed = packed;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }

    public PointerPosition minus(PointerPosition o) {
        return new PointerPosition(n1.b_2.pack(getX() - o.getX(), getY() - o.getY()));
    }

    public float getDistance() {
        return (float) Math.hypot(getX(), getY());
    }
}

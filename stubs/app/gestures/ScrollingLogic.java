// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under a named class (joined to y.h2_2).
package app.gestures;

public class ScrollingLogic extends y.h2_2 {
    public final y.e1_2 orientation;
    public final boolean reverseDirection;

    public ScrollingLogic(y.b2_2 state, y.e1_2 orientation, boolean reverse) {
        super(state, orientation, reverse);
        this.orientation = orientation;
        reverseDirection = reverse;
    }

    // Keeps only the component on the axis and negates it when reversed.
    public long transform(y.e1_2 axis, long offset, boolean reversed) {
        float v = Float.intBitsToFloat((int) (axis == y.e1_2.Vertical ? offset : offset >> 32));
        int bits = Float.floatToRawIntBits(reversed ? -v : v);
        return axis == y.e1_2.Vertical ? bits & 0xFFFFFFFFL : (long) bits << 32;
    }
}

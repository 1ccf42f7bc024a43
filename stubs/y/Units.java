// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: turns a 1D scroll on its axis into
// packed offsets and dispatches them to its scrollable state.
package y;

public class Units {
    public final b2_2 scope;
    final e1_2 orientation;
    final boolean reverse;

    public Units(b2_2 state, e1_2 orientation, boolean reverse) {
        scope = state; this.orientation = orientation; this.reverse = reverse;
    }

    public float applyDirection(float v) {
        return reverse ? -v : v;
    }

    public long toOffset(float v) {
        int bits = Float.floatToRawIntBits(v);
        return orientation == e1_2.Vertical ? bits & 0xFFFFFFFFL : (long) bits << 32;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == e1_2.Vertical ? offset : offset >> 32));
    }

    /** dispatchScroll(scope, offset, source): returns the consumed offset */
    public long dispatchScroll(Object scrollScope, long offset, int source) {
        return toOffset(scope.e(toFloat(offset)));
    }
}

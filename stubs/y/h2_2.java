// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its obfuscated name.
package y;

public class h2_2 extends Units {
    public final b2_2 k;

    public h2_2(b2_2 state, e1_2 orientation, boolean reverse) {
        super(state, orientation, reverse);
        k = state;
    }

    public long h(float v) {
        return toOffset(v);
    }

    public long e(long offset) {
        return toOffset(applyDirection(toFloat(offset)));
    }

    public float g(long offset) {
        return toFloat(offset);
    }

    public float i(float v) {
        return applyDirection(v);
    }

    /**
     * Scope and source are ignored, so nested scroll is skipped; the delta goes straight to
     * dispatchRawDelta.
     */
    public long c(Object scrollScope, long offset, int source) {
        return dispatchScroll(scrollScope, offset, source);
    }
}

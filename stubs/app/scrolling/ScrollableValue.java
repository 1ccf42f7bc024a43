// Stand-in for androidx.compose.foundation.ScrollState (value, maxValue and the fractional accumulator).
package app.scrolling;

import app.runtime.IntStateHolder;

public class ScrollableValue {
    public final IntStateHolder offset, maxOffset;
    public float remainder;

    public ScrollableValue(IntStateHolder offset, IntStateHolder maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}

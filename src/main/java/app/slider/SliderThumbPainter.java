/*
 * Painter whose j draws with the first field of the value read from valueState; the state is read
 * on every draw, so a new value shows without a new painter.
 */
package app.slider;

import h2.l0_2;
import o1.w_2;
import q1.d_2;
import t0.n2_2;
import t1.c_2;

public final class SliderThumbPainter extends c_2 {
    public final n2_2 valueState;

    public SliderThumbPainter(n2_2 valueState) {
        this.valueState = valueState;
    }

    @Override
    public final long i() {
        // two packed NaN floats
        return 9205357640488583168L;
    }

    @Override
    public final void j(l0_2 scope) {
        w_2 alignment = (w_2) this.valueState.getValue();
        d_2.Y(scope, alignment.a, 0L, 0.0F, null, 126);
    }
}

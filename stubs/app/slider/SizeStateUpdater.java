// Stand-in for the onSizeChanged callback of Wear Material3's scroll indicator: stores the measured size.
package app.slider;

public final class SizeStateUpdater implements sa.c_2 {
    final t0.u0_2 state;

    public SizeStateUpdater(int kind, t0.u0_2 state) {
        this.state = state;
    }

    @Override
    public Object a(Object size) {
        state.setValue(size);
        return fa.p_2.a;
    }
}

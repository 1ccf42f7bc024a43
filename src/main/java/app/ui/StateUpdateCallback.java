package app.ui;

/**
 * A graphicsLayer block (kind 0): turns the root content by the rotation the state holds, in
 * degrees clockwise (activity.sensorState).
 */
public final class StateUpdateCallback implements sa.c_2 {
    public final int kind;
    public final t0.n2_2 state;

    public StateUpdateCallback(int kind, t0.n2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        ((o1.l0_2) obj).n(((Number) this.state.getValue()).floatValue());
        return fa.p_2.a;
    }
}

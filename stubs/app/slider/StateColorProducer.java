// Stand-in for a ColorProducer reading an animated colour state.
package app.slider;

public final class StateColorProducer {
    final t0.n2_2 state;

    public StateColorProducer(t0.n2_2 state) {
        this.state = state;
    }

    public long a() {
        return ((o1.w_2) state.getValue()).a;
    }
}

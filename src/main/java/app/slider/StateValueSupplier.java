/*
 * Reads the shared state on each call. Kind 0 returns its Boolean value, and any other kind
 * rewraps its packed long in a new d3.l_2. The constructor takes state before kind.
 */
package app.slider;

public final class StateValueSupplier implements sa.a_2 {
    public final int kind;
    public final t0.u0_2 state;

    public StateValueSupplier(t0.u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Boolean value = (Boolean) this.state.getValue();
                value.booleanValue();
                return value;
            default:
                long j = ((d3.l_2) this.state.getValue()).a;
                return new d3.l_2(j);
        }
    }
}

/*
 * Supplies a value from a v.h1_2, chosen by kind.
 */
package app.slider;

import sa.Function0;

public final class StateValueSupplier2 implements Function0 {
    public final int kind;
    public final v.h1_2 state;

    public StateValueSupplier2(v.h1_2 stateHolder, int kind) {
        this.kind = kind;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 return state.d.getValue(); 1 and any other value, such as 5 or -1, return
        // state.f().
        switch (this.kind) {
            case 0:
                return this.state.d.getValue();
            case 1:
                return this.state.f();
            case 2:
                return this.state.d.getValue();
            default:
                return this.state.f();
        }
    }
}

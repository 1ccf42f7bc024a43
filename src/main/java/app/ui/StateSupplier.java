/*
 * Function0 whose variant picks one action on a single state. Variant 0 passes false to
 * PlayerComposables.updateBooleanState, 1 and 2 set TRUE, and 3 to 5 set FALSE. Variant 6 wraps
 * the state's Function1 in an e0.h_2, and any other value invokes the Function0 held in the state
 * and returns its result.
 */
package app.ui;

public final class StateSupplier implements sa.Function0 {
    public final int variant;
    public final t0.u0_2 state;

    public StateSupplier(t0.u0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PlayerComposables.updateBooleanState(this.state, false);
                return fa.Unit.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return fa.Unit.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return fa.Unit.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return fa.Unit.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return fa.Unit.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return fa.Unit.a;
            case 6:
                // The state must hold a Function1 for variant 6 and a Function0 for the default.
                // Both are read at call time, so the latest stored function is used.
                return new e0.h_2((sa.Function1) this.state.getValue());
            default:
                return ((sa.Function0) this.state.getValue()).invoke();
        }
    }
}

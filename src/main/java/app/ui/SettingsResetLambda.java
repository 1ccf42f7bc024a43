/*
 * Suspendable two-argument lambda with two bodies chosen by kind; invoke binds a fresh copy to the
 * continuation through i and runs l with Unit. target and state are cast per kind, so each kind
 * must be built with matching types.
 */
package app.ui;

import db.CoroutineScope;
import fa.Unit;
import ja.Continuation;
import la.j_2;
import sa.Function0;
import sa.Function2;
import t0.a1_2;
import t0.b1_2;
import t0.u0_2;
import va.a_2;

public final class SettingsResetLambda extends j_2 implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Object target;
    public final u0_2 state;

    public SettingsResetLambda(boolean enabled, Object target, u0_2 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new SettingsResetLambda(this.enabled, this.target, this.state, continuation, 0);
            default:
                return new SettingsResetLambda(this.enabled, this.target, this.state, continuation, 1);
        }
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                a_2.o0(obj);
                if (this.enabled) {
                    a1_2 counterState = (a1_2) this.target;
                    // The counter grows by one only when enabled, yet state is set to 0L in both
                    // cases, so a disabled run still resets it.
                    counterState.i(counterState.h() + 1);
                }
                ((b1_2) this.state).i(0L);
                return Unit.INSTANCE;
            default:
                a_2.o0(obj);
                if (this.enabled) {
                    // The boolean state is set to true before target runs, so the callback already
                    // sees it as true; nothing happens when enabled is false.
                    PlayerComposables.updateBooleanState(this.state, true);
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((SettingsResetLambda) i((Continuation) obj2, (CoroutineScope) obj)).l(Unit.INSTANCE);
            default:
                return ((SettingsResetLambda) i((Continuation) obj2, (CoroutineScope) obj)).l(Unit.INSTANCE);
        }
    }
}

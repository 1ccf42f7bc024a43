/*
 * Implements a suspendable two-argument lambda that writes a fixed value into a shared state
 * holder when run. invoke builds a fresh copy bound to the given continuation through i, then runs
 * the body in l with Unit; kind survives that copy, so each kind keeps its own body.
 */
package app.ui;

import db.CoroutineScope;
import fa.Unit;
import ga.t_2;
import ja.Continuation;
import la.j_2;
import sa.Function2;
import t0.o2_2;
import t0.u0_2;
import va.a_2;

public final class ClearValueLambda extends j_2 implements Function2 {
    /**
     * 0 stores t_2.h; 1, 2 and any other value store null, so those kinds behave the same.
     */
    public final int kind;
    public final u0_2 state;

    public ClearValueLambda(u0_2 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new ClearValueLambda(this.state, continuation, 0);
            case 1:
                return new ClearValueLambda(this.state, continuation, 1);
            case 2:
                return new ClearValueLambda(this.state, continuation, 2);
            default:
                // Every kind above 2, and any negative kind, maps to 3 here, which the body treats
                // like 1 and 2.
                return new ClearValueLambda(this.state, continuation, 3);
        }
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                // Each body first passes its incoming result to a_2.o0 and only then writes the
                // state, so if that call throws, the state stays unchanged.
                a_2.o0(obj);
                this.state.setValue(t_2.h);
                return Unit.INSTANCE;
            case 1: {
                a_2.o0(obj);
                o2_2 local = PlayerComposables.DefaultLocal;
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                a_2.o0(obj);
                o2_2 local = PlayerComposables.DefaultLocal;
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                a_2.o0(obj);
                o2_2 local = PlayerComposables.DefaultLocal;
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ClearValueLambda) i((Continuation) obj2, (CoroutineScope) obj)).l(Unit.INSTANCE);
            case 1:
                return ((ClearValueLambda) i((Continuation) obj2, (CoroutineScope) obj)).l(Unit.INSTANCE);
            case 2:
                return ((ClearValueLambda) i((Continuation) obj2, (CoroutineScope) obj)).l(Unit.INSTANCE);
            default:
                return ((ClearValueLambda) i((Continuation) obj2, (CoroutineScope) obj)).l(Unit.INSTANCE);
        }
    }
}

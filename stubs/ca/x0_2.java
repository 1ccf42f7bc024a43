// Stand-in for a compiled Wear Material3 effect coroutine: keeps a float state at the value the action gives, each
// time the states the action reads change (set at once; the animation spec is not run).
package ca;

public final class x0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final sa.a_2 action;
    final t0.z0_2 state;

    public x0_2(sa.a_2 action, t0.z0_2 state, v.j_2 spec, ja.c_2 continuation, int kind) {
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return androidx.compose.runtime.RuntimeKt.snapshotFlow(action::b).collect((value, c) -> {
            state.i(((Number) value).floatValue());
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}

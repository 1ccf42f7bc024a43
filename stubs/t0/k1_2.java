// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: the producer's scope that is also its state.
package t0;

public class k1_2 implements db.v_2, u0_2 {
    final u0_2 state;
    final kotlin.coroutines.CoroutineContext context;

    public k1_2(u0_2 state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }

    public Object getValue() { return state.getValue(); }

    public void setValue(Object value) { state.setValue(value); }
}

// Stand-in for kotlinx.coroutines.flow.StateFlowImpl: every MutableStateFlow name of the app, handing on to a real MutableStateFlow.
package gb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PreferenceFlow implements flow.PreferenceFlow {
    final MutableStateFlow<Object> s;

    public PreferenceFlow(Object value) { s = StateFlowKt.MutableStateFlow(value); }

    public Object getValue() { return s.getValue(); }

    public void setValue(Object value) { s.setValue(value); }

    public boolean compareAndSet(Object expect, Object update) { return s.compareAndSet(expect, update); }

    public Object emit(Object value, Continuation c) { return s.emit(value, c); }

    public boolean tryEmit(Object value) { return s.tryEmit(value); }

    public StateFlow<Integer> getSubscriptionCount() { return s.getSubscriptionCount(); }

    public void resetReplayCache() { s.resetReplayCache(); }

    public List<Object> getReplayCache() { return s.getReplayCache(); }

    public Object collect(FlowCollector collector, Continuation c) { return s.collect(collector, c); }
}

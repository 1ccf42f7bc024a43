// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: a read-only view of a MutableStateFlow.
package gb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class u_2 implements StateFlow<Object> {
    final StateFlow<Object> s;

    public u_2(i0_2 flow) { s = flow; }

    public Object getValue() { return s.getValue(); }

    public List<Object> getReplayCache() { return s.getReplayCache(); }

    public Object collect(FlowCollector collector, Continuation c) { return s.collect(collector, c); }
}

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl); e = its updateState (expect null sets the value).
package gb;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface i0_2 extends MutableStateFlow<Object> {
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation c);

    default boolean e(Object expect, Object update) {
        if (expect != null) return compareAndSet(expect, update);
        setValue(update);
        return true;
    }
}

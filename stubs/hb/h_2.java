// Stand-in for a kotlinx.coroutines.flow.internal collector (a = emit; app.slider.CollectingContinuation re-enters it).
package hb;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object a(Object value, kotlin.coroutines.Continuation c) { return emit(value, c); }
}

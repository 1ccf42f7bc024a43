// Stand-in for a kotlinx.coroutines.flow.FlowCollector whose emit suspends (app.slider.EmitContinuation re-enters it).
package gb;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

// Stand-in for a kotlinx.coroutines.flow.FlowCollector whose emit suspends (app.fling.FlowCollectContinuation re-enters it).
package flow;

public interface ForwardingCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

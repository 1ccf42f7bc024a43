// Stand-in for a flow wrapper: collecting it collects the wrapped flow.
package f8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class r implements Flow {
    private final Flow upstream;

    public r(Flow upstream) {
        this.upstream = upstream;
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}

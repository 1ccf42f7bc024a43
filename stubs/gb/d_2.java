// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow: the channel's elements as a flow (receiveAsFlow).
package gb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class d_2 implements Flow<Object> {
    final Flow<Object> f;

    public d_2(fb.c_2 channel) { f = FlowKt.receiveAsFlow(channel.d); }

    public Object collect(FlowCollector collector, Continuation c) { return f.collect(collector, c); }
}

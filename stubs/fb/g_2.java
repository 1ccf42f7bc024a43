// Stand-in for kotlinx.coroutines.channels.Channel (m = trySend).
package fb;

import kotlinx.coroutines.channels.Channel;

public class g_2 extends c_2 {
    public g_2(Channel<Object> channel) { super(channel); }

    public void m(Object element) { d.offer(element); }
}

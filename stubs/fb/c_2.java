// Stand-in for kotlinx.coroutines.channels.Channel as the compiled code holds it: d is the real channel.
package fb;

import kotlinx.coroutines.channels.Channel;

public class c_2 {
    public final Channel<Object> d;

    public c_2(Channel<Object> channel) { d = channel; }
}

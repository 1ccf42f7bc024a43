// Stand-in for kotlinx.coroutines.channels.ChannelKt: a = Channel(capacity, onBufferOverflow) ($default form, mask unused).
package fb;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public class j_2 {
    public static g_2 a(int capacity, int mask, BufferOverflow overflow) { return new g_2(ChannelKt.Channel(capacity, overflow, null)); }
}

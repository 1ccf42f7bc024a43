// Stand-in for kotlinx.coroutines.channels.BufferOverflow (its values are the real enum's).
package fb;

import kotlinx.coroutines.channels.BufferOverflow;

public class a_2 {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
}

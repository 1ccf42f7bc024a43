// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo's id counter.
package loading;

import java.util.concurrent.atomic.AtomicLong;

public final class Sequence {
    public static final AtomicLong NEXT_ID = new AtomicLong();
}

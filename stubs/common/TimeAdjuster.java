// Stand-in for androidx.media3.common.util.TimestampAdjuster: 90 kHz stream times to microseconds plus an offset.
package common;

public class TimeAdjuster {
    public final long offsetUs;

    public TimeAdjuster(long offsetUs) {
        this.offsetUs = offsetUs;
    }

    public long adjust(long pts90Khz) { return pts90Khz * 1000000L / 90000L + offsetUs; }
}

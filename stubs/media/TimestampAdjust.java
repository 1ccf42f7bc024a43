// Stand-in for androidx.media3.common.util.TimestampAdjuster as section readers receive it.
package media;

public class TimestampAdjust extends common.TimeAdjuster {
    public TimestampAdjust(long offsetUs) {
        super(offsetUs);
    }
}

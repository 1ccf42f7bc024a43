// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime.
package y4;

/**
 * Holds only mediaPeriodId, unlike media3's EventTime, which also carries the timeline, window
 * index and timestamps.
 */
public class a_2 {
    public final e5.d0_2 mediaPeriodId;

    public a_2(e5.d0_2 mediaPeriodId) {
        this.mediaPeriodId = mediaPeriodId;
    }
}

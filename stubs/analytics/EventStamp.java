// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime.
package analytics;

/**
 * Keeps only realtimeMs; media3's EventTime also carries the timeline, window index and playback
 * positions.
 */
public class EventStamp {
    public final long realtimeMs;

    public EventStamp(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}

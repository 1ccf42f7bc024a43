// Stand-in for androidx.media3.exoplayer.analytics.PlaybackStatsListener's frame totals.
package analytics;

public class StatsCollector implements AnalyticsCallback {
    public long droppedFrames;
    public long skippedFrames;
}

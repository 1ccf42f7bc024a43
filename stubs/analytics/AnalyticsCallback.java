// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.
package analytics;

public interface AnalyticsCallback {
}

/*
 * Two float readings that LazyListProgress supplies and CircularIndicators.drawIndicator receives.
 */
package app.slider;

public interface ProgressSource {
    float getProgress();

    float getTrackFraction();
}

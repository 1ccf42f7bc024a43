// Stand-in for Wear Material3's ProgressIndicatorColors: indicator and track colours, enabled and disabled.
package app.slider;

public final class ShapeSpec {
    public final long indicatorColor, trackColor, disabledIndicatorColor, disabledTrackColor;

    public ShapeSpec(long indicatorColor, long trackColor, long disabledIndicatorColor, long disabledTrackColor) {
        this.indicatorColor = indicatorColor;
        this.trackColor = trackColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.disabledTrackColor = disabledTrackColor;
    }
}

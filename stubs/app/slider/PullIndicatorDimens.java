// Stand-in for the scroll-away dimensions (dp) of Wear Material3's ScrollAway: how far the anchor item scrolls before the time text is gone, and the time text's travel.
package app.slider;

public final class PullIndicatorDimens {
    public static final float threshold = 80f, travel = 40f;
}

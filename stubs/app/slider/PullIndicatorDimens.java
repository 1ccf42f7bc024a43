// Stand-in for the pull-to-refresh indicator dimensions (dp): the pull threshold and the indicator's travel.
package app.slider;

public final class PullIndicatorDimens {
    public static final float threshold = 80f, travel = 40f;
}

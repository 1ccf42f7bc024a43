// Stand-in for Wear Compose's CurvedLayoutDirection: a = radial outside-in, b = angular clockwise.
package app.ui.arctext;

public final class t_2 {
    public final boolean a, b;

    public t_2(boolean radialOutsideIn, boolean clockwise) { a = radialOutsideIn; b = clockwise; }
}

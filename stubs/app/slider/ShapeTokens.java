// Stand-in for a Wear Material3 shape token the app's defaults copy: the large corner radius (dp).
package app.slider;

public final class ShapeTokens {
    public static final float CornerRadius = 26f;
}

// Stand-in for Wear Material3's time picker dimensions (dp).
package app.slider;

public final class Dimens {
    public static final float padding = 8f;
}

// Stand-in for a Wear Material3 slider dimension (dp).
package app.slider;

public final class SliderConstants {
    public static final float a = 0f;
}

// Stand-in for Wear Material3's InlineSlider dimensions (dp): a button padding, c bar height.
package app.slider;

public final class SliderMetrics {
    public static final float a = 8f, c = 12f;
}

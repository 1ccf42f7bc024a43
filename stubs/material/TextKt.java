// Stand-in for androidx.wear.compose.material3.TextKt under the name material callers use (s7.t5_2's Text).
package material;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object weight, long letterSpacing,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        app.slider.Text.text(text, modifier, color, fontSize, weight, letterSpacing, align, lineHeight, overflow, softWrap,
                maxLines, minLines, onLayout, style, composer, changed, changed1, defaults);
    }
}

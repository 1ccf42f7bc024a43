// Stand-in for androidx.wear.compose.material3.CardColors (container, content, secondary content, title) with the
// selected / unselected colours the slider labels read.
package app.slider;

public final class CardColors {
    public final long containerColor, contentColor, secondaryContentColor, titleColor, selectedColor, unselectedColor;

    public CardColors(long container, long content, long secondary, long title) {
        containerColor = container; contentColor = content; secondaryContentColor = secondary; titleColor = title;
        selectedColor = content; unselectedColor = secondary;
    }
}

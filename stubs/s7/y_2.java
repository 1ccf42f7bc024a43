// Stand-in for androidx.wear.compose.material3.ButtonColors: container, content, secondary content, icon and their disabled forms.
package s7;

public final class y_2 {
    public final long a, b, c, d, e, f, g, h;

    public y_2(long container, long content, long secondary, long icon, long disabledContainer, long disabledContent,
            long disabledSecondary, long disabledIcon) {
        a = container; b = content; c = secondary; d = icon; e = disabledContainer; f = disabledContent;
        g = disabledSecondary; h = disabledIcon;
    }
}

// Stand-in for androidx.wear.compose.material3.IconButtonColors as app.slider.ThemeResolver names it (four colours).
package app.slider;

public class ResolvedStyle {
    public final long first, second, third, fourth;

    public ResolvedStyle(long first, long second, long third, long fourth) {
        this.first = first; this.second = second; this.third = third; this.fourth = fourth;
    }
}

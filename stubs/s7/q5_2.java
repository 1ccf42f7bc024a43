// Stand-in for androidx.wear.compose.material3.TextConfiguration: text align, overflow and max lines for the Text below.
package s7;

public class q5_2 {
    public final b3.k align;
    public final int overflow, maxLines;

    public q5_2(b3.k align, int overflow, int maxLines) {
        this.align = align; this.overflow = overflow; this.maxLines = maxLines;
    }
}

// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (alignment, trim, mode).
package b3;

public final class i_2 {
    public final float a;
    public final int b, c;

    public i_2(float alignment, int trim, int mode) { a = alignment; b = trim; c = mode; }
}

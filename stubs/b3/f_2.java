// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (top fraction).
package b3;

public final class f_2 {
    /** Center */
    public static final float b = 0.5f;
}

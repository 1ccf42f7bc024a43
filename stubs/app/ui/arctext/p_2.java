// Stand-in for Wear Compose's CurvedAlignment.Radial.Center (a = share of the spare thickness left outside).
package app.ui.arctext;

public final class p_2 {
    public final float a = 0.5f;
}

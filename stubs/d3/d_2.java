// Stand-in for androidx.compose.ui.unit.DensityImpl.
package d3;

public final class d_2 implements unit.DensityScope {
    public final float a, b;

    public d_2(float density, float fontScale) { a = density; b = fontScale; }

    public float b() { return a; }
    public float h() { return b; }
}

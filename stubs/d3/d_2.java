// Stand-in for androidx.compose.ui.unit.DensityImpl.
package d3;

/**
 * Unlike Compose's data class, toString is Object's.
 */
public final class d_2 implements unit.DensityScope {
    public final float a, b;

    public d_2(float density, float fontScale) { a = density; b = fontScale; }

    public float b() { return a; }
    public float h() { return b; }

    public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b; }

    public int hashCode() { return Float.hashCode(a) * 31 + Float.hashCode(b); }
}

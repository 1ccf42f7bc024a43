// Stand-in for androidx.compose.material3's ripple(bounded, radius, color) with defaults by mask (bit 4: colour): an
// unbounded ripple factory of that radius making the ripple node stand-in (the app's SpringSpecFactory is the same
// factory; it waits on a9.w_2's colour producer).
package app.slider;

public final class ScaledValues {
    public static x.b1_2 create(int mask, float radius) {
        return source -> new IndicationNode(source, false, radius, null);
    }
}

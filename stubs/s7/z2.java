// Stand-in for androidx.wear.compose.material3.ripple(bounded, radius): the indication a clickable shows when pressed.
package s7;

public final class z2 {
    public final int mask;
    public final float radius;

    z2(int mask, float radius) { this.mask = mask; this.radius = radius; }

    public static z2 a(int mask, float radius) {
        return new z2(mask, radius);
    }
}

// Stand-in for androidx.wear.compose.material3.ripple(bounded, radius) under the name MotionSection.kt uses.
package app.slider;

public final class RippleFactory {
    public static x.b1_2 ripple(int mask, float radius) {
        return ScaledValues.create(mask, radius);
    }
}

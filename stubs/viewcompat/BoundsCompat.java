// Stand-in for WindowInsetsAnimationCompat.BoundsCompat's platform reads (core is not served here).
package viewcompat;

import android.view.WindowInsetsAnimation;

public final class BoundsCompat {
    public static Object lowerBound(WindowInsetsAnimation.Bounds bounds) {
        return bounds.getLowerBound();
    }

    public static Object upperBound(WindowInsetsAnimation.Bounds bounds) {
        return bounds.getUpperBound();
    }
}

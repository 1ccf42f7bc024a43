// Stand-in for androidx.compose.foundation.gestures.ScrollScope.
package y;

public interface k1_2 {
    /** scrollBy(pixels): returns the consumed part */
    float a(float pixels);
}

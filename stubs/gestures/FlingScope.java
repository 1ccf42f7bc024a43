// Stand-in for androidx.compose.foundation.gestures.FlingBehavior scope (a ScrollScope).
package gestures;

public interface FlingScope extends y.k1_2 {
    default float scrollBy(float pixels) { return a(pixels); }
}

// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults.
package y;

public class f0_2 {
}

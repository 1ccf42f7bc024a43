// Stand-in for androidx.compose.foundation.gestures.Orientation.
package y;

public enum e1_2 {
    Vertical, Horizontal
}

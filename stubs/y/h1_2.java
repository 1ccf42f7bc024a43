// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (the receiver of onPress blocks).
package y;

public interface h1_2 {
}

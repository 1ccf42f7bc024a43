// Stand-in for androidx.compose.animation.core.Transition.Segment.
package v;

public interface d1_2 {
}

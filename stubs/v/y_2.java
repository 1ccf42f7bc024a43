// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec.
package v;

public interface y_2 extends j_2 {
}

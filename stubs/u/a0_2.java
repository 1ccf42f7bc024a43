// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.
package u;

public interface a0_2 {
}

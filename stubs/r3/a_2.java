// Stand-in for androidx.compose.animation.core.Easing.
package r3;

public interface a_2 {
    float f(float fraction);
}

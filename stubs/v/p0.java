// Stand-in for androidx.compose.animation.core.RepeatMode.
package v;

public enum p0 {
    Restart, Reverse
}

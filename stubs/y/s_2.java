// Stand-in for androidx.compose.foundation.gestures DragStopped event: the release velocity (a, packed Velocity).
package y;

public final class s_2 {
    public final long a;

    public s_2(long a) {
        this.a = a;
    }
}

// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (Q orientation, U reverse direction, T onDragStopped).
package y;

public class h0_2 {
    public e1_2 Q = e1_2.Vertical;
    public boolean U;
    public sa.f_2 T;
}

// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (Q orientation, U reverse direction).
package y;

public class h0_2 {
    public e1_2 Q = e1_2.Vertical;
    public boolean U;
}

// Stand-in for Wear Compose's SwipeToDismissBoxState: the swipe state it drives, starting at Default.
package app.ui.arctext;

public class ScrollStateHolder {
    public final SwipeState swipeState;

    public ScrollStateHolder(float velocityThreshold) { swipeState = new SwipeState(DismissValue.Default, velocityThreshold); }
}

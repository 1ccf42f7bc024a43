// Stand-in for Wear Compose's SwipeToDismissBoxState (also named ArcTextProgress and, as built, CurvedLayout): the swipe state it drives, starting at Default.
package app.ui.arctext;

public class ScrollStateHolder extends ArcTextProgress {
    public final SwipeState swipeState;

    protected ScrollStateHolder(SwipeState swipeState) {
        super(swipeState);
        this.swipeState = swipeState;
    }

    public ScrollStateHolder(float velocityThreshold) { this(new SwipeState(DismissValue.Default, velocityThreshold)); }
}

// Stand-in for Wear Compose's SwipeToDismissBoxState under the name the slider code reads: a is its swipe state.
package app.ui.arctext;

public class ArcTextProgress {
    public final SwipeState a;

    protected ArcTextProgress(SwipeState a) { this.a = a; }
}

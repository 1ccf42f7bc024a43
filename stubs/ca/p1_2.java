// Stand-in for SwipeToDismissBox's semantics block: the swipe reads as a horizontal scroll from 0 to the Dismissed anchor.
package ca;

public final class p1_2 implements sa.c_2 {
    final app.ui.arctext.SwipeState state;

    public p1_2(app.ui.arctext.SwipeState state) { this.state = state; }

    public Object a(Object scope) {
        o2.y_2.b((o2.a0_2) scope, new o2.k(() -> state.offset() == null ? 0f : state.offset(),
                () -> state.anchors().getOrDefault(app.ui.arctext.DismissValue.Dismissed, 0f)));
        return fa.p_2.a;
    }
}

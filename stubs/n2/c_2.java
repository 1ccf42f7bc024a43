// Stand-in for SwipeableV2's onDragStopped coroutine: settles the swipe state with the fling velocity.
package n2;

public final class c_2 implements sa.e_2 {
    final app.ui.arctext.SwipeState state;
    final float velocity;

    public c_2(app.ui.arctext.SwipeState state, float velocity, Object continuation) {
        this.state = state;
        this.velocity = velocity;
    }

    public Object g(Object scope, Object continuation) { return state.settle(velocity, continuation); }
}

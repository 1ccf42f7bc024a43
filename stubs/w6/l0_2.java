// Stand-in for the DraggableState that w6 names (SwipeToDismissBox's swipe state is one): a drags the state by a delta.
package w6;

public interface l0_2 {
    /** dispatchRawDelta(delta) */
    void a(float delta);
}

// Stand-in for the state of a stepped drag (a drag that moves its target by whole steps).
package app.drag;

public abstract class DragState {
    public float pendingScroll;
    public boolean dragging;
    public boolean reverse;
    public t0.n2_2 targetState;
    public DragTarget secondaryTarget;
    public t0.u0_2 changeSignal;
    public Node node;

    public interface Node {
        void invalidate();
    }

    public abstract boolean canMoveBackward();

    public abstract boolean canMoveForward();

    public abstract void moveTo(DragTarget target, boolean reverse, boolean animate);

    public abstract void onOffset(float consumed, DragTarget target);

    public abstract DragTarget currentTarget();
}

// Stand-in for a position a stepped drag can land on (offsetBy: the position steps away, or null past the end).
package app.drag;

public interface DragTarget {
    DragTarget offsetBy(int steps, boolean forward);
}

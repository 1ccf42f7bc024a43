// Stand-in for the detectDragGestures body (onDragStart, onDrag, onDragEnd, onDragCancel).
package y;

public class v_2 {
    public final Object onDragStart, onDrag, onDragEnd, onDragCancel;

    public v_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object continuation) {
        this.onDragStart = onDragStart; this.onDrag = onDrag; this.onDragEnd = onDragEnd; this.onDragCancel = onDragCancel;
    }
}

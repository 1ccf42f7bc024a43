// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope / AwaitPointerEventScope as Java sees them:
// awaitPointerEvent in continuation-passing form.
package b2;

public interface PointerInputScope extends d3.c_2 {
    Object awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass pass, kotlin.coroutines.Continuation<?> cont);

    androidx.compose.ui.input.pointer.PointerEvent getCurrentEvent();

    androidx.compose.ui.platform.ViewConfiguration getViewConfiguration();

    // Packed IntSize of the node.
    long getSize();
}

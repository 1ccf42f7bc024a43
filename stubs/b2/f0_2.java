// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = Modifier.pointerInput(key, handler)).
package b2;

public final class f0_2 {
    public static h1.o_2 a(h1.o_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.c(new PointerElement(key, null, handler));
    }
}

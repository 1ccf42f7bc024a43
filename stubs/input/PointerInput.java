// Stand-in for Modifier.pointerInput under the name the descriptive files use.
package input;

public final class PointerInput {
    public static h1.o_2 pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return b2.f0_2.a((h1.o_2) modifier, key, handler);
    }
}

// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (a compiled suspend fun of the pointer scope);
// implementers override one of the two forms the callers name.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(b2.b0_2 scope, ja.c_2 cont) {
        return invoke((b2.PointerInputScope) scope, (ja.Continuation) cont);
    }

    default Object invoke(b2.PointerInputScope scope, ja.Continuation cont) {
        return invoke((b2.b0_2) scope, (ja.c_2) cont);
    }
}

// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (positions and consumption).
package app.pointer;

public class PointerChange {
    public long position, previousPosition;
    public boolean consumed;

    public void consume() { consumed = true; }
}

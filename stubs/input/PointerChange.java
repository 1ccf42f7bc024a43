// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange's id and pressed under the name the descriptive files use.
package input;

public abstract class PointerChange {
    public final long id;
    public final boolean pressed;

    protected PointerChange(long id, boolean pressed) {
        this.id = id;
        this.pressed = pressed;
    }
}

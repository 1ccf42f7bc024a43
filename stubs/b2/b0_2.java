// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope.
package b2;

public interface b0_2 extends PointerInputScope {
}

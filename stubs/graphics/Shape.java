// Stand-in for androidx.compose.ui.graphics.Shape under the renamed callers' name (o1.o0_2 extends it).
package graphics;

public interface Shape {
}

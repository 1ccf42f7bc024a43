// Stand-in for androidx.compose.ui.graphics.GraphicsContext (only passed around).
package o1;

public class a0_2 {
}

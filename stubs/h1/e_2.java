// Stand-in for androidx.compose.ui.Alignment.Vertical.
package h1;

public interface e_2 extends modifiers.VerticalAlignment {
    int a(int size, int space);
}

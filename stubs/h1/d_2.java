// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package h1;

public interface d_2 {
    int a(int size, int space, d3.m_2 layoutDirection);
}

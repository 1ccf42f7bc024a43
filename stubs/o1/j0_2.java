// Stand-in for androidx.compose.ui.graphics.RectangleShape.
package o1;

public final class j0_2 implements o0_2 {
    public s_2 a(long size, d3.m_2 layoutDirection, d3.c_2 density) {
        return new s_2.Rect(0, 0, n1.e_2.width(size), n1.e_2.height(size));
    }
}

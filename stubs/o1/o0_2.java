// Stand-in for androidx.compose.ui.graphics.Shape.
package o1;

public interface o0_2 extends graphics.Shape {
    /** createOutline(size, layoutDirection, density) */
    s_2 a(long size, d3.m_2 layoutDirection, d3.c_2 density);
}

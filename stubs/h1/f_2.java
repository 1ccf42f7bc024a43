// Stand-in for androidx.compose.ui.Alignment.
package h1;

public interface f_2 extends Alignment, modifier.AlignmentProvider {
    // Offset (packed IntOffset) of a box of `size` inside `space` (both packed IntSize).
    long a(long size, long space, d3.m_2 layoutDirection);
}

// Stand-in for androidx.compose.ui.BiasAlignment and its 1D forms (-1 start/top, 0 centre, 1 end/bottom).
package h1;

/**
 * One class serves all three forms, so 1D alignments equal matching 2D ones, unlike Compose's
 * separate Horizontal and Vertical classes.
 */
public final class BiasAlignment implements f_2, d_2, e_2, modifier.AlignmentBias {
    public final float horizontal, vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    static int align(float bias, int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public long a(long size, long space, d3.m_2 dir) {
        float h = dir == d3.m_2.Rtl ? -horizontal : horizontal;
        int x = align(h, (int) (size >> 32), (int) (space >> 32));
        int y = align(vertical, (int) size, (int) space);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public int a(int size, int space, d3.m_2 dir) {
        return align(dir == d3.m_2.Rtl ? -horizontal : horizontal, size, space);
    }

    @Override
    public int a(int size, int space) {
        return align(vertical, size, space);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontal == horizontal && ((BiasAlignment) o).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy).
package c0;

public class f_2 extends d_2 {
    final float space;
    final boolean rtlMirror;
    /** (totalSize, layoutDirection) -> start offset of the packed children, or null for start */
    final sa.e_2 alignment;

    public f_2(float space, boolean rtlMirror, sa.e_2 alignment) {
        super(0);
        this.space = space; this.rtlMirror = rtlMirror; this.alignment = alignment;
    }

    public float a() {
        return space;
    }

    void spaced(d3.c_2 density, int total, int[] sizes, d3.m_2 dir, int[] out) {
        int gap = density.J(space), pos = 0, n = sizes.length;
        boolean reverse = rtlMirror && dir == d3.m_2.Rtl;
        for (int k = 0; k < n; k++) {
            int i = reverse ? n - 1 - k : k;
            out[i] = pos;
            pos += sizes[i] + (k < n - 1 ? gap : 0);
        }
        // Positions are not clamped into total, and the shift applies even on overflow; Compose
        // keeps children inside total and aligns only when they fit.
        int shift = alignment == null ? 0 : (Integer) alignment.g(total - pos, dir);
        for (int i = 0; i < n; i++) out[i] += shift;
    }

    public void e(d3.c_2 density, int totalSize, int[] sizes, d3.m_2 direction, int[] out) {
        spaced(density, totalSize, sizes, direction, out);
    }

    public void b(int totalSize, d3.c_2 density, int[] sizes, int[] out) {
        spaced(density, totalSize, sizes, d3.m_2.Ltr, out);
    }
}

// Stand-in for androidx.wear.compose.foundation.lazy.TransformingLazyColumnVisibleItemInfo: index (a), offset from the top (d), height.
package o7;

public class w0_2 {
    final int index, offset, height;

    w0_2(int index, int offset, int height) { this.index = index; this.offset = offset; this.height = height; }

    public int a() { return index; }

    public int d() { return offset; }

    public int c() { return height; }

    /** transformed height */
    public int e() { return height; }

    /** the measured-item form: placeable b, constraints c, main offset d, cross offset f, padding g, alignment j, layout direction k, l run before placing */
    public f2.c1_2 b;
    public long c;
    public int d, f, g;
    public d3.m_2 k;
    public h1.d_2 j;
    public sa.a_2 l;
}

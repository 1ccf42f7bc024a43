// Stand-in for androidx.compose.ui.draw.CacheDrawScope: density, size and the draw result set by onBuildDrawCache.
package l1;

public final class d_2 implements d3.c_2 {
    final d3.c_2 density;
    public long size;
    /** the DrawResult */
    public Object i;

    public d_2(d3.c_2 density, long size) { this.density = density; this.size = size; }

    public float b() { return density.b(); }
    public float h() { return density.h(); }
}

// Stand-in for androidx.compose.ui.unit.IntSize (boxed; packed long width << 32 | height).
package d3;

public final class l_2 extends unit.PackedSize {
    public final long a;

    public l_2(long packed) { super(packed); a = packed; }

    public static long pack(int w, int h) { return (long) w << 32 | (h & 0xFFFFFFFFL); }
    public static int width(long p) { return (int) (p >> 32); }
    public static int height(long p) { return (int) p; }
    public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }
    public int hashCode() { return Long.hashCode(a); }
    public String toString() { return width(a) + " x " + height(a); }
}

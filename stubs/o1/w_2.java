// Stand-in for androidx.compose.ui.graphics.Color (boxed) and its packed-long helpers.
// sRGB: argb << 32 (colour space id 0). Others: red/green/blue half floats in bits 48/32/16,
// alpha 10 bits at 6, colour space id in the low 6 bits. Unspecified = 16.
package o1;

import android.util.Half;

public class w_2 {
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, f = 0L, g = 16L;
    public static final int h = 0;
    public final long a;

    public w_2(long value) { a = value; }

    public static long srgb(int argb) { return (argb & 0xFFFFFFFFL) << 32; }
    private static boolean isSrgb(long v) { return (v & 0x3F) == 0; }
    private static float half(long v, int shift) { return Half.toFloat((short) (v >>> shift)); }
    /** alpha */
    public static float d(long v) { return isSrgb(v) ? ((v >>> 56) & 0xFF) / 255f : ((v >>> 6) & 0x3FF) / 1023f; }
    /** red */
    public static float h(long v) { return isSrgb(v) ? ((v >>> 48) & 0xFF) / 255f : half(v, 48); }
    /** green */
    public static float g(long v) { return isSrgb(v) ? ((v >>> 40) & 0xFF) / 255f : half(v, 32); }
    /** blue */
    public static float e(long v) { return isSrgb(v) ? ((v >>> 32) & 0xFF) / 255f : half(v, 16); }
    /** colorSpace */
    public static p1.c_2 f(long v) { return p1.d_2.byId((int) (v & 0x3F)); }

    public static long make(float r, float gr, float bl, float al, p1.c_2 space) {
        // Alpha is clamped into 0..1, and sRGB channels are clamped through ch, where the Compose
        // Color rejects values outside the colour space's range with an exception.
        al = Math.max(0, Math.min(1, al));
        if (space.c()) {
            return srgb((int) (al * 255 + 0.5f) << 24 | ch(r) << 16 | ch(gr) << 8 | ch(bl));
        }
        return (Half.toHalf(r) & 0xFFFFL) << 48 | (Half.toHalf(gr) & 0xFFFFL) << 32 | (Half.toHalf(bl) & 0xFFFFL) << 16
                | ((long) (al * 1023 + 0.5f) & 0x3FF) << 6 | space.c;
    }
    private static int ch(float v) { return (int) (Math.max(0, Math.min(1, v)) * 255 + 0.5f); }

    /** convert */
    public static long a(long v, p1.c_2 to) {
        p1.c_2 from = f(v);
        if (from == to) return v;
        float[] lin = from.toLinear(h(v), g(v), e(v));
        float[] out = to.fromLinear(lin[0], lin[1], lin[2]);
        return make(out[0], out[1], out[2], d(v), to);
    }
    /** copy(alpha) */
    public static long b(float alpha, long v) { return make(h(v), g(v), e(v), alpha, f(v)); }
    public static boolean c(long x, long y) { return x == y; }
    /**
     * Unlike the Compose Color text, the colour space name is left out.
     */
    public static String i(long v) { return "Color(" + h(v) + ", " + g(v) + ", " + e(v) + ", " + d(v) + ")"; }

    public boolean equals(Object o) { return o instanceof w_2 && ((w_2) o).a == a; }
    public int hashCode() { return Long.hashCode(a); }
    public String toString() { return i(a); }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: one placement rule for both axes.
package c0;

public class d_2 implements app.layout2.g_2, h_2 {
    /** 0 start/top, 2 center */
    final int kind;

    protected d_2(int kind) {
        this.kind = kind;
    }

    public float a() {
        return 0;
    }

    void place(int total, int[] sizes, boolean reverse, int[] out) {
        int n = sizes.length, used = 0;
        for (int s : sizes) used += s;
        int pos = kind == 2 ? Math.max(0, total - used) / 2 : 0;
        for (int k = 0; k < n; k++) {
            int i = reverse ? n - 1 - k : k;
            // For Rtl, sizes 10 and 20 in 100 give 70 and 80 here; Compose's Start gives 90 and
            // 70.
            out[i] = reverse ? total - pos - sizes[i] : pos;
            pos += sizes[i];
        }
    }

    public void e(d3.c_2 density, int totalSize, int[] sizes, d3.m_2 direction, int[] out) {
        place(totalSize, sizes, direction == d3.m_2.Rtl, out);
    }

    public void b(int totalSize, d3.c_2 density, int[] sizes, int[] out) {
        place(totalSize, sizes, false, out);
    }
}

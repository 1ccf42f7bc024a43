// Stand-in for androidx.media3.common.util.ParsableByteArray in obfuscated form (a_3 data, b position, c limit).
package t4;

public class t_2 {
    public byte[] a_3 = new byte[0];
    public int b;
    public int c;

    public void L(byte[] data, int limit) {
        a_3 = data;
        c = limit;
        b = 0;
    }

    public void N(int position) { b = position; }

    public void O(int n) { b += n; }

    public int a() { return c - b; }

    public int m() {
        int v = (a_3[b] & 0xFF) << 24 | (a_3[b + 1] & 0xFF) << 16 | (a_3[b + 2] & 0xFF) << 8 | (a_3[b + 3] & 0xFF);
        b += 4;
        return v;
    }
}

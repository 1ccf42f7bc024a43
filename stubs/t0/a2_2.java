// Stand-in for androidx.compose.runtime.SlotReader over an empty t0.b2_2 (b groups, c group count, e slot count).
package t0;

public class a2_2 {
    public int[] b = new int[0];
    public int c, e;

    public boolean l(int group) { return group < c && (b[group * 5 + 1] & 0x40000000) != 0; }

    public Object n(int group) { return null; }

    public Object h(int group, int slot) { return null; }

    public void c() {}
}

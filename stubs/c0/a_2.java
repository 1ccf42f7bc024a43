// Stand-in for the spacedBy(space, Alignment.Start) alignment lambda: packed children stay at the start.
package c0;

public class a_2 implements sa.e_2 {
    public a_2(int kind) {
    }

    public Object g(Object freeSpace, Object direction) {
        return 0;
    }
}

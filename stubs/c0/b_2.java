// Stand-in for the spacedBy(space, Alignment.Vertical) alignment lambda.
package c0;

public class b_2 implements sa.e_2 {
    final h1.e_2 alignment;

    public b_2(h1.e_2 alignment, int kind) {
        this.alignment = alignment;
    }

    public Object g(Object freeSpace, Object direction) {
        return alignment.a(0, (Integer) freeSpace);
    }
}

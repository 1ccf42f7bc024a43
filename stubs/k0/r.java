// Stand-in for the shape of a link range (its outline is the given path).
package k0;

public class r implements o1.o0_2 {
    final o1.j_2 path;

    public r(o1.j_2 path) {
        this.path = path;
    }

    public o1.s_2 a(long size, d3.m_2 direction, d3.c_2 density) {
        return new o1.s_2.Generic(path);
    }
}

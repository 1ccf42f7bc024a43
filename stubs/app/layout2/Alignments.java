// Stand-in for the Arrangement / Alignment constants under the callers' renamed name.
package app.layout2;

public final class Alignments {
    /** Start: both Arrangement.Start and Alignment.Start, as the callers use it both ways */
    public static final Start start = new Start();
    /** Arrangement.Top */
    public static final c0.d_2 top = c0.i_2.b;
    /** Alignment.CenterVertically */
    public static final h1.e_2 centerVertically = h1.c_2.r;

    public static final class Start extends c0.d_2 implements h1.d_2 {
        Start() {
            super(0);
        }

        public int a(int size, int space, d3.m_2 direction) {
            return h1.c_2.t.a(size, space, direction);
        }
    }

    /** Arrangement.spacedBy(space) */
    public static c0.f_2 spacedBy(float space) {
        return c0.i_2.g(space);
    }
}

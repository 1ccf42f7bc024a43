// A layout modifier element whose node measures with the given rule (padding, size, fill, offset, ...).
package c0;

public class LayoutMod extends h2.b1_2 {
    public interface Measure {
        f2.o0_2 k0(f2.p0 scope, f2.m0_2 measurable, long constraints);
    }

    final Measure measure;

    public LayoutMod(Measure measure) {
        this.measure = measure;
    }

    public h1.n_2 d() {
        return new Node(measure);
    }

    public void h(h1.n_2 node) {
        ((Node) node).measure = measure;
    }

    static class Node extends h1.n_2 implements h2.y_2 {
        Measure measure;

        Node(Measure measure) {
            this.measure = measure;
        }

        public f2.o0_2 k0(f2.p0 scope, f2.m0_2 measurable, long constraints) {
            return measure.k0(scope, measurable, constraints);
        }
    }

    /** Measures the child with c and places it at (x, y) inside a w x h result. */
    static f2.o0_2 wrap(f2.p0 scope, f2.c1_2 p, int w, int h, int x, int y) {
        return scope.C(w, h, java.util.Collections.emptyMap(), (sa.c_2) s -> {
            f2.b1_2.l((f2.b1_2) s, p, x, y);
            return fa.p_2.a;
        });
    }
}

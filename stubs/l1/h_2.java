// Stand-in for androidx.compose.ui.draw.ClipKt (clip) and DrawModifierKt (drawBehind).
package l1;

public final class h_2 {
    /** Modifier.clip(shape) */
    public static h1.o_2 b(h1.o_2 modifier, o1.o0_2 shape) { return modifier.c(new Element(shape, null)); }
    /** Modifier.drawBehind(block): block gets the draw scope, then the content draws */
    public static h1.o_2 f(h1.o_2 modifier, sa.c_2 block) { return modifier.c(new Element(null, block)); }

    static final class Element extends h2.b1_2 {
        final o1.o0_2 shape;
        final sa.c_2 block;

        Element(o1.o0_2 shape, sa.c_2 block) { this.shape = shape; this.block = block; }

        public h1.n_2 d() { Node n = new Node(); h(n); return n; }
        public void h(h1.n_2 node) { ((Node) node).shape = shape; ((Node) node).block = block; }
        public boolean equals(Object o) { return o instanceof Element && ((Element) o).shape == shape && ((Element) o).block == block; }
        public int hashCode() { return System.identityHashCode(shape) * 31 + System.identityHashCode(block); }
    }

    static final class Node extends h1.n_2 implements h2.m_2 {
        o1.o0_2 shape;
        sa.c_2 block;

        public void o(h2.l0_2 scope) {
            if (block != null) {
                block.a(scope);
                scope.a();
                return;
            }
            // This stub clips with clipPath on the canvas while drawing, whereas Compose's clip
            // sets a graphics layer with the shape and clip on.
            android.graphics.Canvas c = scope.h.i.canvas.a;
            int saved = c.save();
            android.graphics.Path p = new android.graphics.Path();
            shape.a(scope.B(), scope.getLayoutDirection(), scope).addTo(p);
            c.clipPath(p);
            try {
                scope.a();
            } finally {
                c.restoreToCount(saved);
            }
        }
    }
}

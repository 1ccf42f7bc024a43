// Stand-in for Modifier.drawWithContent, Modifier.clip and Modifier.blur under the renamed callers' name.
package drawing;

public final class ModifierExt {
    public static h1.o_2 drawWithContent(h1.ButtonColorsSpec modifier, kotlin.jvm.functions.Function1 block) {
        return ((h1.o_2) modifier).c(new DrawElement(block));
    }

    public static h1.o_2 clip(h1.ButtonColorsSpec modifier, o1.o0_2 shape) { return l1.h_2.b((h1.o_2) modifier, shape); }

    /** blur(radius): a layer with a blur render effect (a software canvas draws it unblurred) */
    public static h1.o_2 blur(float radius) {
        // Uses decal tiling without a clip and the radius in raw pixels, whereas Compose's default
        // blur converts dp, clamps edges and clips to bounds.
        return o1.s_2.k(h1.l_2.h, new kotlin.jvm.functions.Function1<Object, Object>() {
            public Object invoke(Object o) {
                if (radius > 0) ((o1.l0_2) o).k(new o1.m_2(android.graphics.RenderEffect.createBlurEffect(radius, radius, android.graphics.Shader.TileMode.DECAL)));
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    static final class DrawElement extends h2.b1_2 {
        final kotlin.jvm.functions.Function1 block;

        DrawElement(kotlin.jvm.functions.Function1 block) { this.block = block; }

        public h1.n_2 d() { Node n = new Node(); n.block = block; return n; }
        public void h(h1.n_2 node) { ((Node) node).block = block; }
        public boolean equals(Object o) { return o instanceof DrawElement && ((DrawElement) o).block == block; }
        public int hashCode() { return System.identityHashCode(block); }
    }

    static final class Node extends h1.n_2 implements h2.m_2 {
        kotlin.jvm.functions.Function1 block;

        public void o(h2.l0_2 scope) { block.invoke(scope); }
    }
}

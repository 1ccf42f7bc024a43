// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement: runs the block on a layer scope
// each draw and draws the content with its alpha, scale, rotation, translation and clip.
package o1;

import android.graphics.Canvas;

public final class GraphicsLayerElement extends h2.b1_2 {
    final kotlin.jvm.functions.Function1 block;

    public GraphicsLayerElement(kotlin.jvm.functions.Function1 block) { this.block = block; }

    public h1.n_2 d() { Node n = new Node(); n.block = block; return n; }
    public void h(h1.n_2 node) { ((Node) node).block = block; }
    public boolean equals(Object o) { return o instanceof GraphicsLayerElement && ((GraphicsLayerElement) o).block == block; }
    public int hashCode() { return System.identityHashCode(block); }

    static final class Node extends h1.n_2 implements h2.m_2 {
        kotlin.jvm.functions.Function1 block;

        /**
         * Runs the block on a fresh scope during each draw and paints straight onto the canvas.
         * Compose runs the block when the layer's properties update and draws the content through
         * a separate layer.
         */
        public void o(h2.l0_2 scope) {
            q1.b_2 ds = scope.h;
            l0_2 layer = new l0_2();
            layer.y = ds.h.a;
            layer.size = ds.B();
            block.invoke(layer);
            float w = n1.e_2.width(layer.size), h = n1.e_2.height(layer.size);
            Canvas c = ds.i.canvas.a;
            int saved = c.save();
            float px = n1.b_2.x(layer.transformOrigin) * w, py = n1.b_2.y(layer.transformOrigin) * h;
            c.translate(px, layer.translationY + py);
            c.rotate(layer.rotationZ);
            // rotationY is shown as a horizontal squeeze (no 3D camera on a plain canvas)
            float flip = (float) Math.cos(Math.toRadians(layer.rotationY));
            c.scale(layer.scaleX * flip, layer.scaleY);
            c.translate(-px, -py);
            if (layer.clip) {
                android.graphics.Path p = new android.graphics.Path();
                layer.shape.a(layer.size, scope.getLayoutDirection(), ds).addTo(p);
                c.clipPath(p);
            }
            if (layer.alpha < 1f) c.saveLayerAlpha(0, 0, w, h, Math.round(Math.max(0, layer.alpha) * 255));
            try {
                if (layer.alpha > 0f) scope.a();
            } finally {
                c.restoreToCount(saved);
            }
        }
    }
}

/*
 * Draws content through a cached layer built from the painter. When the draw size no longer
 * matches size, drawLayer is reset and re-recorded with painter.a for the current size and layout
 * direction, and size is updated so later draws at the same size reuse the layer. The layer is
 * then handed to the canvas before content is drawn at the current size.
 */
package app.slider;

public final class CachedLayerPainter extends t1.c_2 {
    public final o1.o0_2 painter;
    public final t1.c_2 content;
    public long size;
    public final o1.j_2 drawLayer;

    public CachedLayerPainter(o1.o0_2 painter, t1.c_2 content) {
        super();
        this.painter = painter;
        this.content = content;
        // Packed unspecified size, so the first draw always builds the layer.
        this.size = 9205357640488583168L;
        this.drawLayer = o1.l_2.a();
    }

    @Override
    public final long i() {
        return 9205357640488583168L;
    }

    @Override
    public final void j(h2.l0_2 scope) {
        q1.b_2 drawScope = scope.h;
        if (!n1.e_2.a(drawScope.B(), this.size)) {
            o1.j_2 layer = this.drawLayer;
            layer.g();
            long currentSize = drawScope.B();
            d3.m_2 layoutDirection = scope.getLayoutDirection();
            android.support.v4.media.session.b_2.b(layer, this.painter.a(currentSize, layoutDirection, scope));
            this.size = drawScope.B();
        }
        t1.c_2 content = this.content;
        q1.DrawContext drawContext = drawScope.i;
        long savedSize = drawContext.z();
        drawContext.v().m();
        try {
            ((q1.DrawContext) ((a9.w_2) drawContext.h).i).v().o(this.drawLayer);
            t1.c_2.h(content, scope, drawScope.B());
        } finally {
            // This sits in finally so the saved draw-context size is restored even if drawing
            // content throws.
            a1.c_2.v(drawContext, savedSize);
        }
    }
}

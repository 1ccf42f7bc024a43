/*
 * Draws a painter into the node's draw area, scaled by contentScale and positioned by alignment.
 * The painter's own width and height are used where finite; otherwise the draw area's values are
 * used. The scaled size and the area size are then rounded to integers for alignment, which
 * returns an offset. The canvas is translated by that offset, the painter is drawn, and the
 * translation is undone before contentDrawScope.a() is called.
 */
package app.slider;

public final class PainterModifierNode extends h1.n_2 implements h2.m_2 {
    public h1.f_2 alignment;
    public f2.h_2 contentScale;
    public t1.c_2 painter;

    @Override
    public final void o(h2.l0_2 contentDrawScope) {
        float trim;
        q1.b_2 drawScope = contentDrawScope.h;
        long pack = this.painter.i();
        float offset2;
        long currentModelPosition;
        long pack2;
        long px2;
        // 9205357640488583168L is the unspecified size; missing or infinite painter sizes fall back to the draw size
        if (!n1.e_2.a(pack, 9205357640488583168L) && Float.isFinite(Float.intBitsToFloat((int) (pack >> 32)))) {
            offset2 = Float.intBitsToFloat((int) (pack >> 32));
        } else {
            offset2 = Float.intBitsToFloat((int) (drawScope.B() >> 32));
        }
        // Height uses the same fallback independently, so a painter with a finite width but an
        // infinite height takes only its height from the draw size.
        if (!n1.e_2.a(pack, 9205357640488583168L) && Float.isFinite(Float.intBitsToFloat((int) (pack & 0xFFFFFFFF)))) {
            trim = Float.intBitsToFloat((int) (pack & 0xFFFFFFFF));
        } else {
            trim = Float.intBitsToFloat((int) (drawScope.B() & 0xFFFFFFFF));
        }
        long pack3 = ((long) Float.floatToRawIntBits(offset2) << 32) | (Float.floatToRawIntBits(trim) & 0xFFFFFFFFL);
        // When either draw dimension is zero, scaling is skipped and the painter is drawn with a
        // size of 0. Otherwise contentScale.a derives a factor from the source and draw sizes, and
        // f2.y_2.k combines it with the source size.
        if (Float.intBitsToFloat((int) (drawScope.B() >> 32)) != 0.0f &&
                Float.intBitsToFloat((int) (drawScope.B() & 0xFFFFFFFF)) != 0.0f) {
            long scaleFactor = contentScale.a(pack3, drawScope.B());
            px2 = f2.y_2.k(pack3, scaleFactor);
            pack2 = px2;
        } else {
            pack2 = 0;
        }
        // Rounds each half to the nearest int for alignment; a scaled size of 99.6 by 40.4 becomes
        // 100 by 40.
        px2 = ((long) Math.round(Float.intBitsToFloat((int) (pack2 >> 32))) << 32)
                | (Math.round(Float.intBitsToFloat((int) (pack2 & 0xFFFFFFFF))) & 0xFFFFFFFFL);
        currentModelPosition = ((long) Math.round(Float.intBitsToFloat((int) (drawScope.B() >> 32))) << 32)
                | (Math.round(Float.intBitsToFloat((int) (drawScope.B() & 0xFFFFFFFF))) & 0xFFFFFFFFL);
        // The returned long carries two ints, x in the high half and y in the low half, which are
        // converted to floats for the translation.
        long translate = alignment.a(px2, currentModelPosition, contentDrawScope.getLayoutDirection());
        float contentCenterX = (int) (translate >> 32);
        float contentFrameRoutine = (int) (translate & 0xFFFFFFFF);
        ((a9.w_2) drawScope.i.h).A(contentCenterX, contentFrameRoutine);
        // The finally block reverses the translation even if drawing throws, so later drawing on
        // the same canvas is not left offset.
        try {
            t1.c_2.h(painter, contentDrawScope, pack2);
        } finally {
            ((a9.w_2) drawScope.i.h).A(-contentCenterX, -contentFrameRoutine);
        }
        contentDrawScope.a();
    }

    @Override
    public final String toString() {
        t1.c_2 painter = this.painter;
        h1.f_2 alignment = this.alignment;
        f2.h_2 contentScale = this.contentScale;
        return "PainterModifier(painter=" + painter + ", alignment=" + alignment + ", contentScale=" + contentScale + ")";
    }
}

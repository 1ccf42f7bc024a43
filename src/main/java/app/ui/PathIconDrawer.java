/*
 * Fills an icon shape in color on the canvas, computing every point afresh from the canvas size on
 * each call. Each of two pieces blends four corners, by index, between a slice of a triangle and a
 * vertical bar. The blended points become two closed paths, which are merged with mode 2 and drawn
 * once with an antialiased paint whose corners a CornerPathEffect rounds.
 */
package app.ui;

import android.graphics.CornerPathEffect;
import android.graphics.Paint;

import java.util.List;

public final class PathIconDrawer implements sa.c_2 {
    public final float progress;
    public final long color;

    public PathIconDrawer(float progress, long color) {
        this.progress = progress;
        this.color = color;
    }

    // Draws a shape that morphs from a right-pointing triangle (progress 0) into two bars (progress 1).
    @Override
    public final Object a(Object obj) {
        q1.d_2 canvas = (q1.d_2) obj;
        ta.l_2.e(canvas, "$this$Canvas");
        // Sizes and offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
        float width = Float.intBitsToFloat((int) (canvas.B() >> 32));
        float height = Float.intBitsToFloat((int) (canvas.B() & 4294967295L));
        float cx = width / 2.0F;
        float cy = height / 2.0F;
        // For a 100 by 100 canvas, the centre is (50, 50) and each bar is 22 wide and 65 tall.
        // Each bar sits 0.16*100/2 = 8 from the centre, so bar A spans x 20..42 and bar B x
        // 58..80, both over y 17.5..82.5.
        float w = width * 0.22F;
        float h = height * 0.65F;

        // Corners run top-left, top-right, bottom-right, bottom-left. Blending pairs points by
        // index with the triangle lists, so their order must match this one.
        List barA = ga.n_2.X(new n1.b_2[] {
                new n1.b_2((long) Float.floatToRawIntBits(cx - 0.16F * width / 2.0F - w) << 32 | Float.floatToRawIntBits(cy - h / 2.0F) & 4294967295L),
                new n1.b_2((long) Float.floatToRawIntBits(cx - 0.16F * width / 2.0F) << 32 | Float.floatToRawIntBits(cy - h / 2.0F) & 4294967295L),
                new n1.b_2((long) Float.floatToRawIntBits(cx - 0.16F * width / 2.0F) << 32 | Float.floatToRawIntBits(cy + h / 2.0F) & 4294967295L),
                new n1.b_2((long) Float.floatToRawIntBits(cx - 0.16F * width / 2.0F - w) << 32 | Float.floatToRawIntBits(cy + h / 2.0F) & 4294967295L)
        });

        List barB = ga.n_2.X(new n1.b_2[] {
                new n1.b_2((long) Float.floatToRawIntBits(cx + 0.16F * width / 2.0F) << 32 | Float.floatToRawIntBits(cy - h / 2.0F) & 4294967295L),
                new n1.b_2((long) Float.floatToRawIntBits(cx + 0.16F * width / 2.0F + w) << 32 | Float.floatToRawIntBits(cy - h / 2.0F) & 4294967295L),
                new n1.b_2((long) Float.floatToRawIntBits(cx + 0.16F * width / 2.0F + w) << 32 | Float.floatToRawIntBits(cy + h / 2.0F) & 4294967295L),
                new n1.b_2((long) Float.floatToRawIntBits(cx + 0.16F * width / 2.0F) << 32 | Float.floatToRawIntBits(cy + h / 2.0F) & 4294967295L)
        });

        // The whole triangle has its left edge at x 0.32*width, running from y 0.18*height to
        // 0.82*height, and its tip at (0.85*width, cy). On 100 by 100 that is x 32, y 18..82, with
        // the tip at (85, 50).
        float startX = 0.32F * width;
        float endX = 0.85F * width;
        float startY = 0.18F * height;
        float endY = 0.82F * height;

        float triangleCenterX = startX + (endX - startX) * 0.45F;
        float sliceWidth = 0.15F * width;

        // Cut centre is 32 + 53*0.45 = 55.85 for width 100. Piece A runs from startX to leftPeakX
        // = 70.85, and piece B runs from rightPeakX = 40.85 to the tip, so the two pieces overlap
        // by a band 30 wide.
        float leftPeakX = triangleCenterX + sliceWidth;
        float rightPeakX = triangleCenterX - sliceWidth;

        // Fractions of the way from the left edge to the tip: (70.85-32)/53 ≈ 0.733 and
        // (40.85-32)/53 ≈ 0.167. W takes each fraction with an edge y and cy to give the y values
        // of the cut points.
        float leftPeakRatio = (leftPeakX - startX) / (endX - startX);
        float rightPeakRatio = (rightPeakX - startX) / (endX - startX);

        float lpTopY = va.a_2.W(startY, cy, leftPeakRatio);
        float lpBotY = va.a_2.W(endY, cy, leftPeakRatio);
        float rpTopY = va.a_2.W(startY, cy, rightPeakRatio);
        float rpBotY = va.a_2.W(endY, cy, rightPeakRatio);

        List triAtrunc = ga.n_2.X(new n1.b_2[] {
                new n1.b_2((long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 4294967295L),
                new n1.b_2((long) Float.floatToRawIntBits(leftPeakX) << 32 | Float.floatToRawIntBits(lpTopY) & 4294967295L),
                new n1.b_2((long) Float.floatToRawIntBits(leftPeakX) << 32 | Float.floatToRawIntBits(lpBotY) & 4294967295L),
                new n1.b_2((long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L)
        });

        // The tip is listed twice so that this piece also has four points to pair with barB. As
        // ratio rises, the two copies move apart toward barB's top-right and bottom-right corners.
        List triBtrunc = ga.n_2.X(new n1.b_2[] {
                new n1.b_2((long) Float.floatToRawIntBits(rightPeakX) << 32 | Float.floatToRawIntBits(rpTopY) & 4294967295L),
                new n1.b_2((long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(cy) & 4294967295L),
                new n1.b_2((long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(cy) & 4294967295L),
                new n1.b_2((long) Float.floatToRawIntBits(rightPeakX) << 32 | Float.floatToRawIntBits(rpBotY) & 4294967295L)
        });

        // Progress passes through o0.a_2.s with the bounds 0 and 1 before it is used as the blend
        // fraction.
        float ratio = o0.a_2.s(this.progress, 0.0F, 1.0F);

        o1.j_2 pathTri = o1.l_2.a();

        long triAp0 = va.a_2.X(((n1.b_2)triAtrunc.get(0)).a_3, ((n1.b_2)barA.get(0)).a_3, ratio);
        long triAp1 = va.a_2.X(((n1.b_2)triAtrunc.get(1)).a_3, ((n1.b_2)barA.get(1)).a_3, ratio);
        long triAp2 = va.a_2.X(((n1.b_2)triAtrunc.get(2)).a_3, ((n1.b_2)barA.get(2)).a_3, ratio);
        long triAp3 = va.a_2.X(((n1.b_2)triAtrunc.get(3)).a_3, ((n1.b_2)barA.get(3)).a_3, ratio);

        // The first corner goes through e and the other three through d, in corner order, before
        // the underlying path is closed.
        pathTri.e(Float.intBitsToFloat((int) (triAp0 >> 32)), Float.intBitsToFloat((int) (triAp0 & 4294967295L)));
        pathTri.d(Float.intBitsToFloat((int) (triAp1 >> 32)), Float.intBitsToFloat((int) (triAp1 & 4294967295L)));
        pathTri.d(Float.intBitsToFloat((int) (triAp2 >> 32)), Float.intBitsToFloat((int) (triAp2 & 4294967295L)));
        pathTri.d(Float.intBitsToFloat((int) (triAp3 >> 32)), Float.intBitsToFloat((int) (triAp3 & 4294967295L)));
        pathTri.a.close();

        o1.j_2 pathBar = o1.l_2.a();

        long barBp0 = va.a_2.X(((n1.b_2)triBtrunc.get(0)).a_3, ((n1.b_2)barB.get(0)).a_3, ratio);
        long barBp1 = va.a_2.X(((n1.b_2)triBtrunc.get(1)).a_3, ((n1.b_2)barB.get(1)).a_3, ratio);
        long barBp2 = va.a_2.X(((n1.b_2)triBtrunc.get(2)).a_3, ((n1.b_2)barB.get(2)).a_3, ratio);
        long barBp3 = va.a_2.X(((n1.b_2)triBtrunc.get(3)).a_3, ((n1.b_2)barB.get(3)).a_3, ratio);

        pathBar.e(Float.intBitsToFloat((int) (barBp0 >> 32)), Float.intBitsToFloat((int) (barBp0 & 4294967295L)));
        pathBar.d(Float.intBitsToFloat((int) (barBp1 >> 32)), Float.intBitsToFloat((int) (barBp1 & 4294967295L)));
        pathBar.d(Float.intBitsToFloat((int) (barBp2 >> 32)), Float.intBitsToFloat((int) (barBp2 & 4294967295L)));
        pathBar.d(Float.intBitsToFloat((int) (barBp3 >> 32)), Float.intBitsToFloat((int) (barBp3 & 4294967295L)));
        pathBar.a.close();

        o1.j_2 shapePath = o1.l_2.a();
        shapePath.f(pathTri, pathBar, 2);

        o1.u_2 backend = canvas.z().v();
        o1.h_2 paint = o1.s_2.f();

        paint.c(this.color);

        Paint nativePaint = paint.a;
        nativePaint.setAntiAlias(true);

        Object pathEffectCompanion = androidx.lifecycle.o0_2.i;
        // The corner radius scales with width: 10 for a canvas 100 wide. The effect is set on the
        // native paint and also stored in paint.e, wrapped with 22.
        CornerPathEffect cornerEffect = new CornerPathEffect(0.1F * width);
        androidx.lifecycle.o0_2 cornerFilter = new androidx.lifecycle.o0_2(22, cornerEffect);

        nativePaint.setPathEffect(cornerEffect);
        paint.e = cornerFilter;

        backend.g(shapePath, paint);

        return fa.p_2.a;
    }
}

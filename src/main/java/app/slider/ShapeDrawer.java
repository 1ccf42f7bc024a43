/*
 * Builds a cached draw result from a two-stroke path. Every coordinate is a SliderDefaults3
 * factor, or 15.1, times cacheScope.b(). The path and all color and flag fields are handed to a
 * SliderDrawer, and the result is both stored in cacheScope.i and returned.
 */
package app.slider;

public final class ShapeDrawer implements sa.c_2 {
    public final t0.n2_2 borderColor;
    public final boolean endColor;
    public final boolean filled;
    public final t0.n2_2 midColor;
    public final t0.n2_2 outlined;
    public final t0.n2_2 startColor;
    public final t0.n2_2 strokeColor;
    public final boolean animated;

    public ShapeDrawer(t0.n2_2 startColor, t0.n2_2 borderColor, t0.n2_2 strokeColor, t0.n2_2 midColor, boolean z, boolean z2, v.f1_2 outlined, boolean z3) {
        this.startColor = startColor;
        this.borderColor = borderColor;
        this.strokeColor = strokeColor;
        this.midColor = midColor;
        this.endColor = z;
        this.filled = z2;
        this.outlined = outlined;
        this.animated = z3;
    }

    @Override // sa.c_2
    public final Object a(Object obj) {
        l1.d_2 cacheScope = (l1.d_2) obj;
        float firstStroke = cacheScope.b() * SliderDefaults3.firstStrokeLength;
        float secondStroke = cacheScope.b() * SliderDefaults3.secondStrokeLength;
        float firstX = cacheScope.b() * SliderDefaults3.firstStrokeStartX;
        float firstY = cacheScope.b() * SliderDefaults3.firstStrokeStartY;
        float secondX = cacheScope.b() * SliderDefaults3.secondStrokeStartX;
        // Scales the same way as the other coordinates: for a b() of 2, secondY is 30.2.
        float secondY = cacheScope.b() * 15.1f;
        // Two separate strokes, each a move followed by a line
        o1.j_2 path = o1.l_2.a();
        path.e(firstX, firstY);
        // The first segment adds firstStroke to both coordinates. The second segment below adds
        // secondStroke to x and subtracts it from y, so the two segments run at opposite slopes.
        path.d(firstX + firstStroke, firstY + firstStroke);
        path.e(secondX, secondY);
        path.d(secondX + secondStroke, secondY - secondStroke);
        SliderDrawer sliderDrawer = new SliderDrawer(this.startColor, this.borderColor, this.strokeColor, this.midColor, this.endColor, this.filled, this.outlined, this.animated, path);
        a2.k drawLambda = new a2.k(7, sliderDrawer);
        cacheScope.getClass();
        a9.w_2 drawResult = new a9.w_2(16, false);
        drawResult.i = drawLambda;
        cacheScope.i = drawResult;
        return drawResult;
    }
}

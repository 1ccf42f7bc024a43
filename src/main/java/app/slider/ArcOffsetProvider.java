/*
 * Computes two lengths from a size, two insets and a stroke width and returns them through
 * va.a_2.b wrapped in d3.h_2. The first uses f3 - sqrt(f3² - f4²), which is how far a chord of
 * half-length f4 lies from the edge of a circle of radius f3.
 */
package app.slider;

public final class ArcOffsetProvider implements sa.a_2 {
    public final float $endInset;
    public final float $size;
    public final float $startInset;
    public final float $trackStroke;

    public ArcOffsetProvider(float size, float startInset, float endInset, float trackStroke) {
        this.$size = size;
        this.$startInset = startInset;
        this.$endInset = endInset;
        this.$trackStroke = trackStroke;
    }

    @Override
    public final Object b() {
        float f;
        float f2 = 2;
        // Example: size 40, startInset 4, endInset 2 and trackStroke 6 give f3 = 15 and f4 = 3.
        // Then sqrt(216) ≈ 14.70, so the results are 6.30 and 8.
        float f3 = ((this.$size / f2) - this.$startInset) - (this.$endInset / f2);
        float f4 = this.$trackStroke / f2;
        float f5 = (f3 * f3) - (f4 * f4);
        // Clamping the radicand to zero keeps sqrt from returning NaN when half the stroke exceeds
        // f3.
        if (f5 < 0.0f) {
            f = 0.0f;
        } else {
            f = f5;
        }
        return new d3.h_2(va.a_2.b(((f3 - ((float) Math.sqrt((double) f))) + this.$startInset) + this.$endInset, this.$trackStroke + this.$endInset));
    }
}

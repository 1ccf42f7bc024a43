/*
 * Draws a slider track as two rounded bars split at activeWidth, followed by a row of tick
 * circles. The width and height of the area come from the high and low halves of canvas.B(). The
 * two bars swap sides when direction is not Ltr, and each tick takes one of two colors depending
 * on whether it lies at or below fraction.
 */
package app.slider;

import fa.Unit;

public final class SliderTrackDrawer implements sa.c_2 {
    public final t0.n2_2 activeColor;
    public final t0.n2_2 disabledActiveColor;
    public final t0.n2_2 disabledInactiveColor;
    public final boolean enabled;
    public final float fraction;
    public final d3.m_2 direction;
    public final t0.n2_2 inactiveColor;
    public final int steps;

    public SliderTrackDrawer(boolean z, float f, t0.n2_2 activeColor, d3.m_2 direction, t0.n2_2 inactiveColor, int i, t0.n2_2 disabledActiveColor, t0.n2_2 disabledInactiveColor) {
        this.enabled = z;
        this.fraction = f;
        this.activeColor = activeColor;
        this.direction = direction;
        this.inactiveColor = inactiveColor;
        this.steps = i;
        this.disabledActiveColor = disabledActiveColor;
        this.disabledInactiveColor = disabledInactiveColor;
    }

    @Override // sa.c_2
    public final Object a(Object obj) {
        h2.l0_2 drawScope = (h2.l0_2) obj;
        float tickRadius = Slider.tickRadius;
        Number zero = 0.0f;
        boolean enabled = this.enabled;
        float fraction = this.fraction;
        float activeWidth;
        // When enabled and fraction is positive, the scale runs over the width plus two tick radii
        // and is shifted by the start extension. For example, width 200, v(tickRadius) 4,
        // v(startTrackExtension) 6 and fraction 0.5 give (200 + 8) * 0.5 + 6 = 110. Otherwise the
        // result is plain width * fraction, which is 100 here.
        if (enabled && fraction > 0.0f) {
            float width = Float.intBitsToFloat((int) (drawScope.h.B() >> 32));
            float extendedWidth = (drawScope.v(tickRadius) * 2 + width) * fraction;
            activeWidth = drawScope.v(Slider.startTrackExtension) + extendedWidth;
        } else {
            activeWidth = Float.intBitsToFloat((int) (drawScope.h.B() >> 32)) * fraction;
        }
        // Offsets and sizes are packed as two float bit patterns in one long (x high, y low)
        long endColor = ((o1.w_2) this.activeColor.getValue()).a;
        float endHeight = drawScope.v(Slider.endTrackHeight);
        q1.d_2 canvas = drawScope.h;
        Number activeWidthValue = activeWidth;
        d3.m_2 ltr = d3.m_2.Ltr;
        d3.m_2 direction = this.direction;
        // With Ltr, this activeColor bar starts at activeWidth and spans the rest of the width;
        // otherwise it starts at 0. It is centred vertically, and its corner radius is half its
        // height in both directions.
        float endLeft = (direction != ltr ? zero : activeWidthValue).floatValue();
        float endTop = Float.intBitsToFloat((int) (canvas.B() & 4294967295L)) - endHeight;
        float two = 2;
        long endTopLeft = (long) Float.floatToRawIntBits(endLeft) << 32 | Float.floatToRawIntBits(endTop / two) & 4294967295L;
        long endWidthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.B() >> 32)) - activeWidth);
        int endHeightBits = Float.floatToRawIntBits(endHeight);
        float endRadius = endHeight / two;
        long endRadiusBits = Float.floatToRawIntBits(endRadius);
        q1.d_2.s(drawScope, endColor, endTopLeft, endHeightBits & 4294967295L | endWidthBits << 32,
                Float.floatToRawIntBits(endRadius) & 4294967295L | endRadiusBits << 32, null, 240);
        long startColor = ((o1.w_2) this.inactiveColor.getValue()).a;
        float startHeight = drawScope.v(Slider.startTrackHeight);
        Number remainingWidth = Float.intBitsToFloat((int) (canvas.B() >> 32)) - activeWidth;
        // The inactiveColor bar is activeWidth wide. It sits at 0 with Ltr, or at width minus
        // activeWidth otherwise, so the two bars meet at one edge.
        float startLeft = (direction != ltr ? remainingWidth : zero).floatValue();
        float startTop = (Float.intBitsToFloat((int) (canvas.B() & 4294967295L)) - startHeight) / two;
        long startLeftBits = Float.floatToRawIntBits(startLeft);
        long startTopLeft = Float.floatToRawIntBits(startTop) & 4294967295L | startLeftBits << 32;
        long startSize = (long) Float.floatToRawIntBits(activeWidth) << 32 | Float.floatToRawIntBits(startHeight) & 4294967295L;
        float startRadius = startHeight / two;
        long startRadiusBits = Float.floatToRawIntBits(startRadius);
        q1.d_2.s(drawScope, startColor, startTopLeft, startSize, Float.floatToRawIntBits(startRadius) & 4294967295L | startRadiusBits << 32, null, 240);
        float tickRadiusPx = drawScope.v(tickRadius);
        int steps = this.steps;
        // Ticks are drawn for steps 1 to steps - 1, so a steps of 0 or 1 draws none. A tick uses
        // disabledActiveColor when step / steps is at most fraction, else disabledInactiveColor.
        for (int step = 1; step < steps; step++) {
            float stepCount = steps;
            long tickColor = step / stepCount <= fraction ? ((o1.w_2) this.disabledActiveColor.getValue()).a : ((o1.w_2) this.disabledInactiveColor.getValue()).a;
            float position = direction == ltr ? step : steps - step;
            // Example: steps 4, width 200, tickRadiusPx 4 and step 1 with Ltr give (8 + 200) * 1 /
            // 4 - 4 = 48. Without Ltr, position becomes 3 and x is 152. Every tick sits at half
            // the height.
            float tickX = (two * tickRadiusPx + Float.intBitsToFloat((int) (canvas.B() >> 32))) * position / stepCount - tickRadiusPx;
            float radius = drawScope.v(tickRadius);
            float tickY = Float.intBitsToFloat((int) (canvas.B() & 4294967295L)) / two;
            long tickXBits = Float.floatToRawIntBits(tickX);
            q1.d_2.j0(drawScope, tickColor, radius, Float.floatToRawIntBits(tickY) & 4294967295L | tickXBits << 32, 56);
        }
        return Unit.a;
    }
}

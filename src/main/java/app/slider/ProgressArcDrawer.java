/*
 * Draws three arcs across one sweep of $maxSweepAngle degrees through
 * CircularIndicators.drawArcStroke: an active-colored arc for the track part, a $withAlpha arc for
 * the pressure value, and a second active-colored arc for the rest. The sweeps come from the
 * current d() values of the two v.c_2 objects. The square bounds and top-left corner are packed as
 * two floats into longs before the calls. The sweep is centred on 180 degrees, or on 0 degrees
 * when $rtl is true.
 */
package app.slider;

import fa.p_2;

public final class ProgressArcDrawer implements sa.c_2 {
    public final long $activeColor;
    public final float $maxSweepAngle;
    public final v.c_2 $pressureAnimatable;
    public final float $progressGap;
    public final float $progressSpacing;
    public final float $radius;
    public final float $radiusOffset;
    public final boolean $reverse;
    public final boolean $rtl;
    public final float $segmentSpacing;
    public final v.c_2 $trackFraction;
    public final long $withAlpha;

    public ProgressArcDrawer(boolean rtl, boolean reverse, v.c_2 trackFraction, float segmentSpacing, v.c_2 pressureAnimatable, float radiusOffset, float radius, long withAlpha, long activeColor, float progressSpacing, float progressGap, float maxSweepAngle) {
        this.$rtl = rtl;
        this.$reverse = reverse;
        this.$trackFraction = trackFraction;
        this.$segmentSpacing = segmentSpacing;
        this.$pressureAnimatable = pressureAnimatable;
        this.$radiusOffset = radiusOffset;
        this.$radius = radius;
        this.$withAlpha = withAlpha;
        this.$activeColor = activeColor;
        this.$progressSpacing = progressSpacing;
        this.$progressGap = progressGap;
        this.$maxSweepAngle = maxSweepAngle;
    }

    @Override
    public final Object a(Object obj) {
        h2.l0_2 drawScope = (h2.l0_2) obj;
        boolean rtl = this.$rtl;
        boolean reverse = this.$reverse;
        // The flag is inverted unless rtl. Without rtl, fraction becomes 1 - d() exactly when
        // $reverse is false; with rtl, exactly when it is true.
        if (!rtl) {
            reverse = !reverse;
        }
        v.c_2 trackFraction = this.$trackFraction;
        float fraction = reverse ? 1 - ((Number) trackFraction.d()).floatValue() : ((Number) trackFraction.d()).floatValue();
        float strokePx = drawScope.v(this.$segmentSpacing);
        q1.d_2 drawContext = drawScope.h;
        float one = 1;
        v.c_2 pressureAnimatable = this.$pressureAnimatable;
        // The three sweeps use trackPart, pressure and 1 - pressure - trackPart, which add up to 1
        // and so fill maxSweepAngle. Example: pressure 0.2 and fraction 0.5 give trackPart 0.4, so
        // with a max of 120 the sweeps are 48, 24 and 48 degrees.
        float trackPart = (one - ((Number) pressureAnimatable.d()).floatValue()) * fraction;
        float radiusOffsetPx = drawScope.v(this.$radiusOffset);
        float radiusPx = drawScope.v(this.$radius);
        float pressure = ((Number) pressureAnimatable.d()).floatValue();
        float two = 2;
        // Subtracting both offsets and one stroke keeps the stroked edge within radiusOffsetPx of
        // each side of the radiusPx box. Example: radius 100, offset 4 and stroke 8 give 84.
        float arcSize = radiusPx - two * radiusOffsetPx - strokePx;
        // both halves of the packed size hold the same value
        long size = (long) Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 0xffffffffL;
        float halfStroke = strokePx / 2.0F;
        float left;
        if (rtl) {
            // With rtl, the box starts radiusPx before the float in the upper 32 bits of
            // drawContext.B(), moved in by the offset.
            left = Float.intBitsToFloat((int) (drawContext.B() >> 32)) - radiusPx + radiusOffsetPx;
        } else {
            left = radiusOffsetPx;
        }
        float x = left + halfStroke;
        // Places the radiusPx box midway within the float in the lower 32 bits of drawContext.B(),
        // then shifts it by the offset and half the stroke, as for x.
        float y = (Float.intBitsToFloat((int) (drawContext.B() & 0xffffffffL)) - radiusPx) / 2.0F + radiusOffsetPx + halfStroke;
        long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        float baseAngle = rtl ? 0.0F : 180.0F;
        float maxSweepAngle = this.$maxSweepAngle;
        // Centres the sweep on baseAngle. Example: a max of 120 without rtl starts at 120 and ends
        // at 240.
        float startAngle = baseAngle - maxSweepAngle / two;
        float trackSweep = maxSweepAngle * trackPart;
        float pressureStart = startAngle + trackSweep;
        float pressureSweep = maxSweepAngle * pressure;
        // Negative sweeps are floored at 0 here and in the next two calls, which happens when
        // pressure plus trackPart exceeds 1.
        float firstSweep = Math.max(trackSweep, 0.0F);
        float progressGap = this.$progressGap;
        long activeColor = this.$activeColor;
        float progressSpacing = this.$progressSpacing;
        CircularIndicators.drawArcStroke(drawScope, startAngle, firstSweep, progressGap, activeColor, size, topLeft, strokePx, progressSpacing);
        CircularIndicators.drawArcStroke(drawScope, pressureStart, Math.max(pressureSweep, 0.0F), progressGap, this.$withAlpha, size, topLeft, strokePx, progressSpacing);
        // The third arc starts where the pressure arc ends.
        CircularIndicators.drawArcStroke(drawScope, pressureStart + pressureSweep, Math.max((one - pressure - trackPart) * maxSweepAngle, 0.0F), progressGap, activeColor, size, topLeft, strokePx, progressSpacing);
        return p_2.a;
    }
}

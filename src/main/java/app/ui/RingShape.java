/*
 * Outline shape for a full ring between an inner and outer radius, centred in the given size. The
 * path itself is built by PlayerComposables.createWavePath.
 */
package app.ui;

import geometry.Sizes;
import graphics.Arrangement;
import graphics.GenericOutline;
import graphics.OutlineShape;
import graphics.ShapePath;
import metrics.Direction;
import metrics.ScreenDensity;
import runtime.Intrinsics;

public final class RingShape implements OutlineShape {
    public final float innerRadius;
    public final float outerRadius;

    public RingShape(float innerRadius, float outerRadius) {
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
    }

    @Override // graphics.OutlineShape
    public final Arrangement createOutline(long size, Direction layoutDirection, ScreenDensity density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // Size packs two float bit patterns, with width in the high 32 bits and height in the low
        // 32.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float two = 2;
        float halfHeight = Float.intBitsToFloat((int) (size & 4294967295L)) / two;
        // Center offset packed as two float bit patterns
        long center = (long) Float.floatToRawIntBits(width / two) << 32 | 4294967295L & Float.floatToRawIntBits(halfHeight);
        // The base radius is half the smaller side, and the sweep runs from 0 to 2π (6.2831855),
        // so the ring closes. For example, 200×100 gives radius 50 centred at (100, 50).
        ShapePath path = PlayerComposables.createWavePath(Sizes.minDimension(size) / two, this.innerRadius, this.outerRadius, 0.0f, 6.2831855f, center);
        return new GenericOutline(path);
    }
}

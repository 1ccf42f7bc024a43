// Stand-in for graphics-shapes' RoundedCorner (graphics-shapes is not served here): the corner at b between a and c.
// h is the cut along a side that gives the rounding radius f; c() the cut once smoothing g is added.
package i4;

public final class n_2 {
    public final long a, b, c, d, e;
    public final float f, g, h;
    public long i;

    public n_2(long p0, long p1, long p2, a_2 rounding) {
        a = p0;
        b = p1;
        c = p2;
        d = q_2.a(q_2.x(p0) - q_2.x(p1), q_2.y(p0) - q_2.y(p1));
        e = q_2.a(q_2.x(p2) - q_2.x(p1), q_2.y(p2) - q_2.y(p1));
        f = rounding == null ? 0f : rounding.radius;
        g = rounding == null ? 0f : rounding.smoothing;
        float cos = q_2.x(d) * q_2.x(e) + q_2.y(d) * q_2.y(e);
        float sin = (float) Math.sqrt(1 - cos * cos);
        // Half the corner angle A: the circle of radius f touches each side at f / tan(A/2) = f (1 + cos A) / sin A.
        h = sin > 1e-3f ? f * (cos + 1) / sin : 0f;
    }

    public float c() {
        return (1 + g) * h;
    }

    // The smoothing that fits in the allowed cut.
    public float a(float allowedCut) {
        if (allowedCut > c()) return g;
        if (allowedCut > h) return g * (allowedCut - h) / (c() - h);
        return 0f;
    }

    // The smoothing curve from the side (towards sideStart) onto the rounding circle.
    public static b_2 b(float roundCut, float smoothing, long corner, long sideStart, long circleHit, long otherCircleHit,
            long center, float radius) {
        long side = q_2.a(q_2.x(sideStart) - q_2.x(corner), q_2.y(sideStart) - q_2.y(corner));
        float k = roundCut * (1 + smoothing);
        float startX = q_2.x(corner) + q_2.x(side) * k, startY = q_2.y(corner) + q_2.y(side) * k;
        float px = q_2.b(q_2.x(circleHit), (q_2.x(circleHit) + q_2.x(otherCircleHit)) / 2, smoothing);
        float py = q_2.b(q_2.y(circleHit), (q_2.y(circleHit) + q_2.y(otherCircleHit)) / 2, smoothing);
        long toP = q_2.a(px - q_2.x(center), py - q_2.y(center));
        float endX = q_2.x(center) + q_2.x(toP) * radius, endY = q_2.y(center) + q_2.y(toP) * radius;
        // The control point on the side is where the circle's tangent at the end meets the side line.
        float tx = -(endY - q_2.y(center)), ty = endX - q_2.x(center);
        float anchorX = q_2.x(circleHit), anchorY = q_2.y(circleHit);
        float den = q_2.x(side) * -ty + q_2.y(side) * tx;
        float num = (endX - q_2.x(sideStart)) * -ty + (endY - q_2.y(sideStart)) * tx;
        if (Math.abs(den) >= 1e-4f && Math.abs(den) >= 1e-4f * Math.abs(num)) {
            anchorX = q_2.x(sideStart) + q_2.x(side) * num / den;
            anchorY = q_2.y(sideStart) + q_2.y(side) * num / den;
        }
        return new b_2(new float[] {startX, startY, (startX + anchorX * 2) / 3, (startY + anchorY * 2) / 3, anchorX, anchorY, endX, endY});
    }
}

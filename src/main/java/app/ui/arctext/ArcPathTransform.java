/*
 * Bends flat x,y coordinates onto a circular arc, rewriting them in place in a float array: x
 * chooses an angle around the circle and y shifts the radius used at that angle. Each x,y pair is
 * packed into a long with x's raw float bits in the high 32 bits and y's in the low 32 bits.
 * pointOnCircle returns its cosine/sine pair in that same layout. transformPoint maps one point,
 * transformSegment maps a pair so the second follows the first, and samePoint compares two pairs.
 */
package app.ui.arctext;

public final class ArcPathTransform {
    public final long origin;
    public final float radius;
    public final float startAngle;
    /**
     * Set to +1 for clockwise and -1 otherwise; it multiplies both the angle step and the y
     * offset, so counter-clockwise arcs use radius + y where clockwise ones use radius - y.
     */
    public final float direction;

    public ArcPathTransform(long origin, float radius, float startAngle, boolean clockwise) {
        this.origin = origin;
        this.radius = radius;
        this.startAngle = startAngle;
        this.direction = clockwise ? 1.0f : -1.0f;
    }

    /**
     * Overwrites points[index] and points[index + 1]; the array needs at least index + 2 floats.
     * With radius 100 and y = 10, the helpers get 90 when clockwise and 110 when
     * counter-clockwise.
     */
    public final void transformPoint(float[] points, int index) {
        float pointX = points[index];
        int yIndex = index + 1;
        float pointY = points[yIndex];
        long point = (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 0xffffffffL;
        long circlePoint = pointOnCircle(point);
        float displacement = Float.intBitsToFloat((int) (point & 0xffffffffL)) * this.direction;
        long result = n1.b_2.e(n1.b_2.f(this.radius - displacement, circlePoint), this.origin);
        // The result is unpacked back into the same two slots, with the high half as x and the low
        // half as y.
        points[index] = Float.intBitsToFloat((int) (result >> 32));
        points[yIndex] = Float.intBitsToFloat((int) (result & 0xffffffffL));
    }

    // Maps the first point onto the arc and moves the second by its offset along the arc's tangent and normal
    public final void transformSegment(float[] points, int idx1, int idx2) {
        float x1 = points[idx1];
        int yIdx1 = idx1 + 1;
        float y1 = points[yIdx1];
        long offsetVector1 = (long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(y1) & 0xffffffffL;
        float x2 = points[idx2];
        int yIdx2 = idx2 + 1;
        float y2 = points[yIdx2];
        long offsetVector2 = (long) Float.floatToRawIntBits(x2) << 32 | Float.floatToRawIntBits(y2) & 0xffffffffL;
        long circlePoint = pointOnCircle(offsetVector1);
        float offsetY = Float.intBitsToFloat((int) (offsetVector1 & 0xffffffffL));
        float direction = this.direction;
        float radius = this.radius;
        // This radius offset matches transformPoint's; it is reused below, divided by radius, to
        // weight the tangent.
        float deltaY1 = radius - offsetY * direction;
        long transform = n1.b_2.e(n1.b_2.f(deltaY1, circlePoint), this.origin);
        points[idx1] = Float.intBitsToFloat((int) (transform >> 32));
        points[yIdx1] = Float.intBitsToFloat((int) (transform & 0xffffffffL));
        // Built from both raw packed points and direction; its high half later weights the tangent
        // and its low half weights circlePoint.
        long diffVector = n1.b_2.f(direction, n1.b_2.d(offsetVector2, offsetVector1));
        // (-sin, cos) is circlePoint turned a quarter turn, so it is perpendicular to it; x again
        // goes in the high bits.
        float tangentX = -Float.intBitsToFloat((int) (circlePoint & 0xffffffffL));
        float tangentY = Float.intBitsToFloat((int) (circlePoint >> 32));
        long tangentXBits = Float.floatToRawIntBits(tangentX);
        long tangent = n1.b_2.f(deltaY1 / radius, Float.floatToRawIntBits(tangentY) & 0xffffffffL | tangentXBits << 32);
        // The second point's position is combined from the first point's transformed result and
        // the two weighted vectors, so it depends on where the first point landed.
        long finalTransform = n1.b_2.d(n1.b_2.e(transform, n1.b_2.f(Float.intBitsToFloat((int) (diffVector >> 32)), tangent)),
                n1.b_2.f(Float.intBitsToFloat((int) (diffVector & 0xffffffffL)), circlePoint));
        points[idx2] = Float.intBitsToFloat((int) (finalTransform >> 32));
        points[yIdx2] = Float.intBitsToFloat((int) (finalTransform & 0xffffffffL));
    }

    // Unit vector at the angle that the point's x maps to on the arc
    public final long pointOnCircle(long offsetVector) {
        // x * direction / radius turns an arc length into radians. With radius 100, startAngle 0
        // and clockwise, x = 50 gives 0.5 rad, so cos ≈ 0.878 goes in the high half and sin ≈
        // 0.479 in the low half.
        double angle = Float.intBitsToFloat((int) (offsetVector >> 32)) * this.direction / this.radius + this.startAngle;
        float cos = (float) Math.cos(angle);
        float sin = (float) Math.sin(angle);
        long cosBits = Float.floatToRawIntBits(cos);
        return Float.floatToRawIntBits(sin) & 0xffffffffL | cosBits << 32;
    }

    /**
     * Two pairs count as equal when both coordinates differ by less than 1.0E-4; for example
     * (1.00005, 2) and (1, 2) match.
     */
    public static boolean samePoint(float[] points, int idx1, int idx2) {
        return Math.abs(points[idx1] - points[idx2]) < 1.0E-4f && Math.abs(points[idx1 + 1] - points[idx2 + 1]) < 1.0E-4f;
    }
}

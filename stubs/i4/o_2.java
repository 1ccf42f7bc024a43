// Stand-in for the PointTransformer that normalises a polygon (graphics-shapes is not served here): (p + offset) / scale.
package i4;

public final class o_2 {
    private final float offsetX, scale, offsetY;

    public o_2(float offsetX, float scale, float offsetY) {
        this.offsetX = offsetX;
        this.scale = scale;
        this.offsetY = offsetY;
    }

    public long a(float x, float y) {
        return s.i_2.a((x + offsetX) / scale, (y + offsetY) / scale);
    }
}

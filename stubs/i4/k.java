// Stand-in for androidx.graphics.shapes.Morph (graphics-shapes is not served here): the two shapes it morphs between.
package i4;

public final class k {
    public final p_2 start, end;

    public k(p_2 start, p_2 end) {
        this.start = start;
        this.end = end;
    }
}

package app.slider;

/** The two shapes a morph runs between (LyricsHighlighter kind 1 builds their paths). */
public final class ShapePair {
    public final j0.d_2 first, second;

    public ShapePair(j0.d_2 first, j0.d_2 second) {
        this.first = first;
        this.second = second;
    }
}

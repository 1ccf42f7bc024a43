// The app's R8-merged class a5.n_2: base of the audio repository (data.Repository, WallpaperRepository) and the
// other roles its callers give it: a slider state (h content, i state, j entries), a counter (h), and an
// animated corner size between two corner sizes (c).
package a5;

public class n_2 implements j0.a_2 {
    public Object h, i, j;
    final j0.a_2 start, end;
    final sa.a_2 fraction;

    public n_2() {
        this(null, null, null);
    }

    public n_2(j0.a_2 start, j0.a_2 end, sa.a_2 fraction) {
        this.start = start;
        this.end = end;
        this.fraction = fraction;
    }

    @Override
    public float c(long size, d3.c_2 density) {
        float from = start.c(size, density);
        return from + (end.c(size, density) - from) * ((Number) fraction.b()).floatValue();
    }
}

// The app's R8-merged class a5.n_2: base of the audio repository (data.Repository, WallpaperRepository) and the
// other roles its callers give it: a Wear scaffold state (h the app's time text, i the screen stage state, j the
// screens' ScreenContent entries), a counter (h), and an animated corner size between two corner sizes (c).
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

    /** The scaffold role: the newest screen's ScreenContent (null when none) and the time text to show. */
    public final fa.h_2 s() {
        java.util.List<?> screens = (java.util.List<?>) j;
        return new fa.h_2(screens.isEmpty() ? null : screens.get(screens.size() - 1), h);
    }

    /** The scaffold role: composes the time text; restarts itself with its own flags. */
    public final void d(int changed, t0.p_2 composer) {
        composer.Z(1436829145);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ((sa.e_2) s().i).g(composer, 0);
        } else {
            composer.R();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                d(t0.q_2.G(changed | 1), (t0.p_2) c);
                return fa.p_2.a;
            };
        }
    }
}

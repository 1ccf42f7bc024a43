// Stand-in for androidx.compose.foundation.OverscrollEffect.
package x;

public interface p1_2 {
    /** node */
    h2.j_2 a();

    /** isInProgress */
    boolean b();

    /** applyToScroll(delta, source, performScroll) */
    long c(long delta, int source, sa.c_2 performScroll);

    /** applyToFling(velocity, performFling) */
    Object d(long velocity, sa.e_2 performFling, la.c_2 continuation);
}

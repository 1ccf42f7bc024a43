// Stand-in for androidx.compose.foundation.gestures.ScrollableState.
package y;

public interface b2_2 {
    /** isScrollInProgress */
    boolean a();

    /** canScrollBackward */
    boolean b();

    /** scroll(priority, block): runs the suspend block with a ScrollScope */
    Object c(x.g1_2 priority, sa.e_2 block, Object cont);

    /** canScrollForward */
    boolean d();

    /** dispatchRawDelta: returns the consumed part */
    float e(float delta);
}

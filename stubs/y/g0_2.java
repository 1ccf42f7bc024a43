// Stand-in for the holder of ScrollableDefaults.
package y;

public final class g0_2 {
    public static final f0_2 a = new f0_2();

    /** draggable(state, enabled, startDragImmediately, onDragStopped, reverseDirection): drags reach the
     *  state only through its own scroll actions here, so the modifier adds nothing */
    public static h1.o_2 a(h1.o_2 mod, Object state, boolean enabled, boolean startImmediately, Object onDragStopped, boolean reverse) {
        return mod;
    }
}

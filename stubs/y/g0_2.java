// Stand-in for the holder of ScrollableDefaults, and draggable.
package y;

public final class g0_2 {
    public static final f0_2 a = new f0_2();

    /** draggable(state, enabled, startDragImmediately, onDragStopped, reverseDirection), horizontal */
    public static h1.o_2 a(h1.o_2 mod, Object state, boolean enabled, boolean startImmediately, Object onDragStopped, boolean reverse) {
        return enabled ? Draggable.draggable(mod, (w6.l0_2) state, (sa.f_2) onDragStopped, reverse) : mod;
    }
}

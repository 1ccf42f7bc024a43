/*
 * Makes one call, chosen by mode, that hands the stored listener back to its owner when a() runs.
 * Mode 0 passes it to c on the owner's Lifecycle, modes 1 and 2 pass it to l0 on a q4.e1_2, and
 * any other mode removes it from the owner's c collection.
 */
package app.ui;

public final class DisposeAction implements t0.e0_2 {
    public final int mode;
    public final Object owner;
    public final Object listener;

    public DisposeAction(int mode, Object owner, Object listener) {
        this.mode = mode;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void a() {
        // The casts depend on mode, so owner and listener must have the types that match the mode,
        // or a() throws ClassCastException.
        switch (this.mode) {
            case 0:
                ((androidx.lifecycle.w_2) this.owner).getLifecycle().c((androidx.lifecycle.LifecycleEventObserver) this.listener);
                break;
            case 1:
                ((q4.e1_2) this.owner).l0((playback.PlayerEventListener) this.listener);
                break;
            case 2:
                ((q4.e1_2) this.owner).l0((playback.PlayerEventListener) this.listener);
                break;
            default:
                ((k0.s_2) this.owner).c.remove((sa.c_2) this.listener);
                break;
        }
    }
}

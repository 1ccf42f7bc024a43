/*
 * Expands the overlay once from a block that never suspends: g builds a copy through i and runs l
 * a single time. When launched is set, l sets overlayExpanded to true and then calls onHandled if
 * one was given. When launched is false, nothing changes. kind is only carried into copies and is
 * never read.
 */
package app.ui;

/**
 * Opened from the media notification (kind 1): expands the player overlay once, then clears the
 * launch flag through onHandled.
 */
public final class PermissionEffect extends la.j_2 implements sa.e_2 {
    public final boolean launched;
    public final sa.a_2 onHandled;
    public final t0.u0_2 overlayExpanded;
    public final int kind;

    public PermissionEffect(boolean launched, sa.a_2 onHandled, t0.u0_2 overlayExpanded, ja.c_2 continuation, int kind) {
        super(2, continuation);
        this.launched = launched;
        this.onHandled = onHandled;
        this.overlayExpanded = overlayExpanded;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PermissionEffect) i((ja.c_2) continuation, scope)).l(fa.p_2.a);
    }

    @Override
    public final ja.c_2 i(ja.c_2 continuation, Object value) {
        return new PermissionEffect(this.launched, this.onHandled, this.overlayExpanded, continuation, this.kind);
    }

    @Override
    public final Object l(Object result) {
        va.a_2.o0(result);
        if (this.launched) {
            this.overlayExpanded.setValue(true);
            // onHandled may be null, and the overlay still expands without it.
            if (this.onHandled != null) {
                this.onHandled.b();
            }
        }
        return fa.p_2.a;
    }
}

/*
 * Two-argument suspend callback that keeps a visibility flag in line with a swipe-to-dismiss
 * state. Mode 0 clears the flag once the closest swipe value is Dismissed. Any other mode sets the
 * flag again when it is false and the closest value is back to Default. g makes a fresh instance
 * through i with the same mode and runs its body once, which reads and writes state without
 * suspending.
 */
package app.ui.arctext;

public final class VisibilityCoroutine extends la.j_2 implements sa.e_2 {
    public final int mode;
    public final ScrollStateHolder holder;
    public final t0.u0_2 visible;

    public VisibilityCoroutine(ScrollStateHolder scrollStateHolder, t0.u0_2 visible, ja.c_2 continuation, int i6) {
        super(2, continuation);
        this.mode = i6;
        this.holder = scrollStateHolder;
        this.visible = visible;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i6 = this.mode;
        db.v_2 coroutineScope = (db.v_2) obj;
        ja.c_2 continuation = (ja.c_2) obj2;
        // Both branches do the same thing; the mode only matters inside i and l.
        switch (i6) {
            case 0:
                VisibilityCoroutine visibilityCoroutine = (VisibilityCoroutine) i(continuation, coroutineScope);
                fa.p_2 unit = fa.p_2.a;
                visibilityCoroutine.l(unit);
                return unit;
            default:
                VisibilityCoroutine visibilityCoroutine2 = (VisibilityCoroutine) i(continuation, coroutineScope);
                fa.p_2 unit2 = fa.p_2.a;
                visibilityCoroutine2.l(unit2);
                return unit2;
        }
    }

    @Override
    public final ja.c_2 i(ja.c_2 continuation, Object obj) {
        // Mode 0 stays 0 and any other mode becomes 1, which l treats the same way as the original
        // mode.
        switch (this.mode) {
            case 0:
                return new VisibilityCoroutine(this.holder, this.visible, continuation, 0);
            default:
                return new VisibilityCoroutine(this.holder, this.visible, continuation, 1);
        }
    }

    @Override
    public final Object l(Object obj) {
        int i6 = this.mode;
        fa.p_2 unit = fa.p_2.a;
        ScrollStateHolder scrollStateHolder = this.holder;
        t0.u0_2 visible = this.visible;
        switch (i6) {
            case 0:
                va.a_2.o0(obj);
                // FALSE is written on every call while the value is Dismissed, even when the flag
                // is already false.
                if (((DismissValue) scrollStateHolder.swipeState.closestValue.getValue()) == DismissValue.Dismissed) {
                    v.m1_2 spec = DefaultAnimations.spec;
                    visible.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                va.a_2.o0(obj);
                v.m1_2 spec2 = DefaultAnimations.spec;
                // Checking visible first means TRUE is written only when the flag actually
                // changes.
                if (!((Boolean) visible.getValue()).booleanValue() && ((DismissValue) scrollStateHolder.swipeState.closestValue.getValue()) == DismissValue.Default) {
                    visible.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}

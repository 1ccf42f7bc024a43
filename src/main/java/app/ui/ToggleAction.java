/*
 * Launches a coroutine on the stored scope when b runs, with the kind chosen by mode. Mode 0
 * always launches a b2.l0_2 and returns fa.p_2.a. Modes 1 and 3 launch TrackSkipCoroutine 2 only
 * when pagerState.b() is true, and every other mode launches TrackSkipCoroutine 3 only when
 * pagerState.d() is true. These modes return that boolean, so the caller learns whether anything
 * was launched.
 */
package app.ui;

public final class ToggleAction implements sa.a_2 {
    public final int mode;
    public final g0.c0_2 pagerState;
    public final db.v_2 coroutineScope;

    public ToggleAction(int mode, db.v_2 coroutineScope, g0.c0_2 pagerState) {
        this.mode = mode;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
    }

    /**
     * This form always builds mode 0. It assigns the fields in a different order from the other
     * constructor, but stores the same values.
     */
    public ToggleAction(db.v_2 coroutineScope, g0.c0_2 pagerState) {
        this.mode = 0;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                db.y_2.q(this.coroutineScope, null, new b2.l0_2(this.pagerState, null, 1), 3);
                return fa.p_2.a;
            case 1:
                // The boolean is read once and used both for the launch decision and as the return
                // value, so the two always agree.
                boolean canMoveBack = this.pagerState.b();
                if (canMoveBack) {
                    db.y_2.q(this.coroutineScope, null, new TrackSkipCoroutine(2, this.pagerState, null), 3);
                }
                return Boolean.valueOf(canMoveBack);
            case 2:
                boolean canMoveForward = this.pagerState.d();
                if (canMoveForward) {
                    db.y_2.q(this.coroutineScope, null, new TrackSkipCoroutine(3, this.pagerState, null), 3);
                }
                return Boolean.valueOf(canMoveForward);
            case 3:
                boolean canMoveBack2 = this.pagerState.b();
                if (canMoveBack2) {
                    db.y_2.q(this.coroutineScope, null, new TrackSkipCoroutine(2, this.pagerState, null), 3);
                }
                return Boolean.valueOf(canMoveBack2);
            default:
                boolean canMoveForward2 = this.pagerState.d();
                if (canMoveForward2) {
                    db.y_2.q(this.coroutineScope, null, new TrackSkipCoroutine(3, this.pagerState, null), 3);
                }
                return Boolean.valueOf(canMoveForward2);
        }
    }
}

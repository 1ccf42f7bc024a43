/*
 * Pointer input handler that hands the pointer scope, together with a new DragGestureHandler2
 * built from the stored coordinates, session, scope, and tap state, to n9.a_2.e.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler
implements PointerInputEventHandler {
    public final i2.f2_2 layoutCoordinates;
    public final v.c_2 session;
    public final db.v_2 scope;
    public final t0.u0_2 tapState;

    public PointerGestureHandler(i2.f2_2 layoutCoordinates, v.c_2 session, db.v_2 scope, t0.u0_2 tapState) {
        this.layoutCoordinates = layoutCoordinates;
        this.session = session;
        this.scope = scope;
        this.tapState = tapState;
    }

    @Override
    public Object invoke(b2.b0_2 pointerInputScope, ja.c_2 continuation) {
        Object object = n9.a_2.e(pointerInputScope, new DragGestureHandler2(this.layoutCoordinates, this.session, this.scope, this.tapState, null), continuation);
        // A suspended result is returned unchanged so the caller can resume later. Any other
        // result is replaced by unit.
        if (object == ka.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return fa.p_2.a;
    }
}

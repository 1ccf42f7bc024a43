/*
 * Builds the callbacks for a y.v_2 from the two stored functions and runs it in the pointer input
 * scope through n9.a_2.e, returning that call's suspension result.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final sa.a_2 onDragFinished;
    public final sa.c_2 onDrag;

    public DragGestureHandler(sa.a_2 onDragFinished, sa.c_2 onDrag) {
        this.onDragFinished = onDragFinished;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(b2.b0_2 pointerScope, ja.c_2 continuation) {
        // onDrag reaches y.v_2 through ValueCallback mode 0, which calls a() on the pointer change
        // before forwarding the Float amount. onDragFinished is wrapped twice, in ActionWrapper
        // modes 1 and 2, so both of those slots lead to the same function.
        LambdaWithId lambdaWithId = new LambdaWithId(4);
        sa.a_2 onDragFinished = this.onDragFinished;
        ActionWrapper actionWrapper = new ActionWrapper(1, onDragFinished);
        ActionWrapper actionWrapper2 = new ActionWrapper(2, onDragFinished);
        ValueCallback valueCallback = new ValueCallback(this.onDrag, 0);
        float dragDefault = y.x_2.a;
        Object result = n9.a_2.e(pointerScope, new y.v_2(lambdaWithId, valueCallback, actionWrapper, actionWrapper2, null), continuation);
        fa.p_2 unit = fa.p_2.a;
        Object suspended = ka.a_2.COROUTINE_SUSPENDED;
        // By the Kotlin coroutine convention, the COROUTINE_SUSPENDED marker must be passed up
        // unchanged so the caller waits to be resumed. Any other result is replaced by fa.p_2.a.
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }
}

// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode: runs its handler in the node's
// scope from the first event on; awaitPointerEvent suspends until the host dispatches the next event of that pass.
package b2;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

public final class PointerNode extends h1.n_2 implements b0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler handler;
    PointerElement element;
    kotlinx.coroutines.Job job;
    PointerEventPass waitPass;
    kotlin.coroutines.Continuation<Object> waiter;
    PointerEvent current;
    long size;

    @Override
    @SuppressWarnings("unchecked")
    public Object awaitPointerEvent(PointerEventPass pass, kotlin.coroutines.Continuation<?> cont) {
        // This stub holds one waiter, so a second call before the next event replaces the first,
        // which never resumes.
        waitPass = pass;
        waiter = (kotlin.coroutines.Continuation<Object>) cont;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public void dispatch(PointerEvent e, PointerEventPass pass, long size) {
        this.size = size;
        if (job == null) job = kotlinx.coroutines.BuildersKt.launch(t0(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (s, c) -> handler.invoke(this, (ja.c_2) ja.ContinuationAdapter.wrap(c)));
        current = e;
        if (waiter != null && waitPass == pass) {
            kotlin.coroutines.Continuation<Object> k = waiter;
            waiter = null;
            k.resumeWith(e);
        }
    }

    void reset() {
        if (job != null) job.cancel(null);
        job = null;
        waiter = null;
    }

    @Override
    public void y0() {
        reset();
    }

    @Override
    public PointerEvent getCurrentEvent() {
        return current;
    }

    @Override
    public androidx.compose.ui.platform.ViewConfiguration getViewConfiguration() {
        return new i2.f2_2(layoutNode.owner().view().getContext());
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public float b() {
        return layoutNode.F.b();
    }

    @Override
    public float h() {
        return layoutNode.F.h();
    }
}

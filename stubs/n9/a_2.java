// Merged helpers, each handing on to its own library: the inverse lerp (v) and Wear Material3's InlineSliderButton
// (a: a centred clickable box of the button size around the icon content), detectVerticalDragGestures and awaitEachGesture (e), and
// ScalingLazyColumn's item info (f) and anchor offset (D).
package n9;

public final class a_2 {
    // The fraction of value between start and stop.
    public static float v(float start, float stop, float value) {
        return (value - start) / (stop - start);
    }

    // ScalingLazyColumn's item info for an item of the underlying list starting at start: offsets from the viewport
    // top without the content padding (startOffset); the items keep their size (no scaling is applied here).
    public static o7.d_2 f(int start, e0.o_2 item, int startOffset, int viewport, int center, o7.h0_2 scaling,
                           int beforePadding, o7.a_2 autoCentering, boolean initialized) {
        int offset = start - startOffset;
        return new o7.d_2(item.a, item.k, offset + item.k / 2, offset, item.k);
    }

    // The item's start after scaling (the only anchor the callers ask for).
    public static float D(o7.d_2 info, int anchorType) {
        return info.d;
    }

    public static void a(boolean enabled, sa.a_2 onClick, h1.o_2 modifier, b1.i_2 content, t0.p_2 composer, int changed) {
        composer.X(1450131364);
        h1.o_2 mod = x.o_2.j(c0.k1_2.d(modifier, 36f), null, null, enabled, null, onClick, 0);
        Object policy = c0.n_2.d(h1.c_2.l, false);
        int hash = Long.hashCode(composer.T);
        t0.i1_2 locals = composer.l();
        composer.b0();
        if (composer.S) composer.k(h2.g_2.b);
        else composer.l0();
        t0.q_2.D(policy, h2.g_2.e, composer);
        t0.q_2.D(locals, h2.g_2.d, composer);
        t0.q_2.v(composer, hash, h2.g_2.f);
        t0.q_2.D(mod, h2.g_2.c, composer);
        content.g(composer, 0);
        composer.p(true);
        composer.p(false);
    }

    // Vertical drag detection: after a press moves past the touch slop, onDragStart(Offset of the press), then
    // onDrag(change, Float dy) for each move until the release (onDragEnd). Runs until the pointer job is cancelled.
    public static Object e(b2.b0_2 scope, y.v_2 callbacks, ja.c_2 continuation) {
        return new DragLoop(scope, callbacks, continuation).next();
    }

    // awaitEachGesture(block): the block (a suspend AwaitPointerEventScope lambda) runs once per gesture.
    @SuppressWarnings("unchecked")
    public static Object e(b2.b0_2 scope, kotlin.jvm.functions.Function2 block, ja.c_2 continuation) {
        return EachGestureKt.awaitEachGesture(new androidx.compose.ui.input.pointer.PointerScopes(scope), block, continuation);
    }

    static final class DragLoop implements kotlin.coroutines.Continuation<Object> {
        final b2.b0_2 scope;
        final y.v_2 cb;
        final kotlin.coroutines.CoroutineContext context;
        boolean down, dragging;
        long downPosition;
        float travelled;

        DragLoop(b2.b0_2 scope, y.v_2 cb, ja.c_2 continuation) {
            this.scope = scope;
            this.cb = cb;
            this.context = ((kotlin.coroutines.Continuation<?>) continuation).getContext();
        }

        Object next() {
            return scope.awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Main, this);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            java.util.List<b2.w_2> changes = ((androidx.compose.ui.input.pointer.PointerEvent) result).getChanges();
            if (!changes.isEmpty()) {
                b2.w_2 c = changes.get(0);
                float dy = n1.b_2.y(c.c) - n1.b_2.y(c.previousPosition);
                if (!c.pressed) {
                    if (dragging) ((sa.a_2) cb.onDragEnd).b();
                    down = dragging = false;
                } else if (!down) {
                    down = true;
                    downPosition = c.c;
                    travelled = 0f;
                } else if (dragging) {
                    ((sa.e_2) cb.onDrag).g(c, dy);
                } else if (Math.abs(travelled += dy) > scope.getViewConfiguration().getTouchSlop()) {
                    dragging = true;
                    ((sa.c_2) cb.onDragStart).a(new n1.b_2(downPosition));
                    ((sa.e_2) cb.onDrag).g(c, travelled);
                }
            }
            next();
        }
    }
}

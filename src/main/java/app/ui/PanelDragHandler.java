package app.ui;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Page 0's vertical drag for the settings panel: past the touch slop, a downward drag pulls the
 * panel open (the whole height for offset 1) and an upward one pushes it back; on release the
 * panel settles open when more than half open, closed otherwise. An upward drag on the closed
 * panel is left to the pager.
 */
public final class PanelDragHandler implements PointerInputEventHandler {
    public final i2.f2_2 viewConfig;
    public final v.c_2 offset;
    public final db.CoroutineScope scope;
    public final t0.u0_2 visible;

    public PanelDragHandler(i2.f2_2 viewConfig, v.c_2 offset, db.CoroutineScope scope, t0.u0_2 visible) {
        this.viewConfig = viewConfig;
        this.offset = offset;
        this.scope = scope;
        this.visible = visible;
    }

    @Override
    public final Object invoke(b2.b0_2 pointerScope, ja.c_2 continuation) {
        return new Loop(this, pointerScope, continuation).l(fa.p_2.a);
    }

    /** Awaits each pointer event of the node and handles it; runs until the node is reset. */
    static final class Loop extends la.c_2 {
        final PanelDragHandler owner;
        final b2.b0_2 pointerScope;
        float total;
        boolean dragging;
        int label;

        Loop(PanelDragHandler owner, b2.b0_2 pointerScope, ja.c_2 completion) {
            super(completion);
            this.owner = owner;
            this.pointerScope = pointerScope;
        }

        @Override
        public final Object l(Object result) {
            va.a_2.o0(result);
            while (true) {
                if (this.label == 1) {
                    handle((PointerEvent) result);
                }
                this.label = 1;
                result = this.pointerScope.awaitPointerEvent(PointerEventPass.Main, this);
                if (result == ka.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }

        final void handle(PointerEvent event) {
            if (event.getChanges().isEmpty()) {
                return;
            }
            b2.w_2 change = event.getChanges().get(0);
            v.c_2 offset = this.owner.offset;
            if (change.pressed && !change.previousPressed) {
                this.total = 0.0F;
                this.dragging = false;
            } else if (change.pressed) {
                float dy = n1.b_2.y(change.c) - n1.b_2.y(change.previousPosition);
                this.total += dy;
                if (!this.dragging && Math.abs(this.total) > this.owner.viewConfig.getTouchSlop()) {
                    this.dragging = true;
                }
                float current = ((Number) offset.d()).floatValue();
                if (this.dragging && (current > 0.0F || dy > 0.0F)) {
                    float height = Math.max(1, (int) this.pointerScope.getSize());
                    offset.snap(Math.max(0.0F, Math.min(1.0F, current + dy / height)));
                    change.a();
                }
            } else if (change.previousPressed && this.dragging) {
                this.dragging = false;
                this.owner.visible.setValue(((Number) offset.d()).floatValue() > 0.5F);
                // The open flag may not change (a short drag), so the settle runs here too.
                db.y_2.q((db.v_2) this.owner.scope, null, new OverlayAnimationEffect(offset, this.owner.visible, null, 0), 3);
            }
        }
    }
}

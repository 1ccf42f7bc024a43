/*
 * Guards a callback. b() runs action.b() only when enabled is true and progress is strictly above
 * 0.95, so a progress of exactly 0.95 does nothing; it always returns Unit.a.
 */
package app.ui;

import fa.Unit;

public final class ConditionalInvoke implements sa.a_2 {

    public final boolean enabled;
    public final float progress;
    public final sa.a_2 action;

    public ConditionalInvoke(boolean bl, float f, sa.a_2 callback) {
        this.enabled = bl;
        this.progress = f;
        this.action = callback;
    }

    @Override
    public final Object b() {
        if (this.enabled && this.progress > 0.95f) {
            this.action.b();
        }
        return Unit.a;
    }
}

package app.ui;

import android.content.Context;

/**
 * A click with its settings kept beside it. Kind 0, a settings button: runs onClick (the switch
 * callback and its flag are kept so the button is rebuilt when they change). Kind 1, a haptic
 * click (rememberHapticClick): vibrates when enabled, then runs onClick.
 */
public final class DeferredAction implements sa.a_2 {
    public final Object owner;
    public final boolean enabled;
    public final sa.a_2 onClick;
    public final int kind;

    public DeferredAction(sa.c_2 onChange, boolean enabled, sa.a_2 onClick, int kind) {
        this.owner = onChange;
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    public DeferredAction(Context context, boolean enabled, sa.a_2 onClick, int kind) {
        this.owner = context;
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 1) {
            HapticsKt.performHaptic((Context) this.owner, this.enabled, this.onClick);
        } else {
            this.onClick.b();
        }
        return fa.p_2.a;
    }
}

/*
 * Captures the arguments of a confirm dialog so it can be called later as a two-argument
 * composable callback; invoke forwards the six stored values, in constructor order, to
 * HapticsKt.ConfirmDialog and returns Unit.
 */
package app.ui;

import fa.Unit;
import sa.Function0;
import sa.Function2;
import t0.p_2;
import t0.q_2;

public final class DialogContentWrapper implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final String label;
    public final Function2 content;
    public final Function0 action;
    public final boolean flag;
    public final int count;

    public DialogContentWrapper(boolean enabled, Function0 onClick, String label, Function2 content, Function0 action, boolean flag, int count) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.content = content;
        this.action = action;
        this.flag = flag;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        p_2 $composer = (p_2) composerObj;
        // count is ORed with 1 before q_2.G, so bit 0 is always set, e.g. 4 becomes 5.
        int changedFlags = q_2.G(this.count | 1);
        HapticsKt.ConfirmDialog(this.enabled, this.onClick, this.label, this.content, this.action, this.flag);
        return Unit.INSTANCE;
    }
}

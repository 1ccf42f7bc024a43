/*
 * Supplies the button content of an alert dialog as a three-argument callable: invoke receives the
 * dialog scope, a composer and change flags, and kind picks which button is drawn. Both branches
 * cache one ActionRunner wrapping onDismiss in the composer. They pass it with confirm through
 * HapticsKt.rememberHapticClick and hand the result to b_2.a together with a fixed LyricsUi
 * content slot.
 */
package app.ui;

import app.layout2.i1_2;
import fa.Unit;
import app.slider.b_2;
import sa.Function0;
import sa.Function3;
import t0.l_2;
import t0.p_2;
import ta.Intrinsics;

public final class AlertDialogContent implements Function3 {
    /**
     * 0 selects b_2.a.a with ActionRunner kind 1 and settingsContent28; any other value selects
     * b_2.a.b with ActionRunner kind 0 and settingsContent29.
     */
    public final int kind;
    public final boolean confirm;
    public final sa.a_2 onDismiss;

    public AlertDialogContent(int kind, sa.a_2 onDismiss, boolean confirm) {
        this.kind = kind;
        this.confirm = confirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        p_2 $composer;
        int flags;
        switch (kind) {
            case 0:
                i1_2 $this$AlertDialog = (i1_2) scope;
                $composer = (p_2) composerObj;
                flags = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter($this$AlertDialog, "$this$AlertDialog");
                // Content is emitted only when O returns true, and R() is called instead
                // otherwise; the second argument is false just when bit 16 is set and bit 1 is
                // clear, e.g. flags 16 gives 16 & 17 == 16, so false, while flags 17 gives true.
                if ($composer.O(flags & 1, (flags & 17) != 16)) {
                    b_2 buttons = b_2.a;
                    sa.a_2 onDismiss = this.onDismiss;
                    boolean changed = $composer.f(onDismiss);
                    Object it = $composer.L();
                    // The runner is rebuilt only when onDismiss changed or the slot still holds
                    // the l_2.a marker, so repeated passes reuse one instance.
                    if (changed || it == l_2.a) {
                        it = new ActionRunner(1, onDismiss);
                        $composer.i0(it);
                    }
                    sa.a_2 rememberHapticClick = HapticsKt.rememberHapticClick(this.confirm, (sa.a_2) it);
                    buttons.a(rememberHapticClick, null, null, LyricsUi.settingsContent28, $composer, 3072);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            default:
                i1_2 $this$AlertDialog2 = (i1_2) scope;
                $composer = (p_2) composerObj;
                flags = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter($this$AlertDialog2, "$this$AlertDialog");
                if ($composer.O(flags & 1, (flags & 17) != 16)) {
                    b_2 buttons2 = b_2.a;
                    sa.a_2 onDismiss2 = this.onDismiss;
                    boolean changed2 = $composer.f(onDismiss2);
                    Object it2 = $composer.L();
                    if (changed2 || it2 == l_2.a) {
                        it2 = new ActionRunner(0, onDismiss2);
                        $composer.i0(it2);
                    }
                    sa.a_2 rememberHapticClick2 = HapticsKt.rememberHapticClick(this.confirm, (sa.a_2) it2);
                    buttons2.b(rememberHapticClick2, null, null, LyricsUi.settingsContent29, $composer, 3072, 6);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}

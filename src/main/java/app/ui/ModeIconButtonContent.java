/*
 * Supplies the content of a filled icon button that animates between three display modes, chosen
 * from the highlighted flag and the stored mode.
 */
package app.ui;

import fa.Unit;
import sa.Function1;
import sa.Function3;
import ta.Intrinsics;

public final class ModeIconButtonContent implements Function3 {
    public final boolean highlighted;
    public final int mode;

    public ModeIconButtonContent(int mode, boolean highlighted) {
        this.highlighted = highlighted;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        c0.r scope = (c0.r) scopeArg;
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$FilledIconButton");
        int displayMode = 0;
        // When composer.O returns false, the else branch calls R and nothing is built.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // highlighted takes priority: it gives 2. Otherwise mode 1 gives 1, and any other
            // mode, such as 0 or 3, gives 0.
            if (highlighted) {
                displayMode = 2;
            } else if (this.mode == 1) {
                displayMode = 1;
            }
            Integer targetMode = displayMode;
            Object transitionSpec = composer.L();
            // The ModeTransitionSpec is built only when L returns the t0.l_2.a marker; otherwise
            // the object that L returned is passed on.
            if (transitionSpec == t0.l_2.a) {
                transitionSpec = new ModeTransitionSpec(5);
                composer.i0(transitionSpec);
            }
            u.j_2.a(targetMode, null, (Function1) transitionSpec, null, "ModeAnimation",
                    ComposableSingletons.composableLambda8, composer, 1597824);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

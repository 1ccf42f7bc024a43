/*
 * Fills the body of a screen scaffold with a full-size list. The list uses the given list state,
 * the scaffold's padding and a column spec from q7.e0_2.a. Its items come from a ScreenListContent
 * built from the entry, title, two flags and the onAction callback.
 */
package app.ui;

import fa.Unit;
import sa.Function1;
import sa.Function4;
import ta.Intrinsics;

public final class ScreenScaffoldContent2 implements Function4 {
    public final o7.j1_2 listState;
    public final u7.g_2 entry;
    public final Function1 onAction;
    public final String title;
    public final t0.u0_2 primaryState;
    public final t0.u0_2 secondaryState;

    public ScreenScaffoldContent2(o7.j1_2 listState, u7.g_2 entry, Function1 onAction, String title,
            t0.u0_2 primaryState, t0.u0_2 secondaryState) {
        this.listState = listState;
        this.entry = entry;
        this.onAction = onAction;
        this.title = title;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        c0.r scope = (c0.r) scopeArg;
        c0.y0_2 padding = (c0.y0_2) paddingArg;
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
        Intrinsics.checkNotNullParameter(padding, "it");
        // When the caller left bits 0x30 of changed at zero, the padding is checked here with f
        // and 32 or 16 is OR-ed in. Both the skip test and the shifted flags below then see a
        // padding bit.
        if ((changed & 0x30) == 0) {
            changed |= composer.f(padding) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 0x91) != 144)) {
            o7.j1_2 state = listState;
            Intrinsics.checkNotNullParameter(state, "state");
            q7.b_2 columnSpec = q7.e0_2.a(state, composer, 384, 2);
            c0.d0_2 fillMaxSize = c0.k1_2.c;
            u7.g_2 currentEntry = entry;
            boolean entryChanged = composer.h(currentEntry);
            Function1 action = onAction;
            // Only a change to entry or onAction forces a new ScreenListContent. title and the two
            // states are captured into it only when it is rebuilt.
            boolean invalid = entryChanged | composer.f(action);
            Object content = composer.L();
            if (invalid || content == t0.l_2.a) {
                ScreenListContent listContent = new ScreenListContent(currentEntry, title, primaryState,
                        secondaryState, action, 0);
                composer.i0(listContent);
                content = listContent;
            }
            // changed << 3 & 0x380 moves the padding bits up before 6 is OR-ed in; for example, 32
            // becomes 256.
            o7.u0_2.a(fillMaxSize, state, padding, null, null, null, false, columnSpec, null, (Function1) content,
                    composer, changed << 3 & 0x380 | 6, 760);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

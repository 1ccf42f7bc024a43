/*
 * Composable body for the playback panel. On each run it reads the current loading, sending, and
 * connected states, the message list, the session value, and whether the drawer state's h() equals
 * 1. It then passes all of these to PlayerComposables.PlaybackPanel together with a remembered
 * FileSelectAction.
 */
package app.ui;

import java.util.List;

public final class ChatPanelContent
implements sa.e_2 {
    public final f1.v_2 title;
    public final g0.c0_2 drawerState;
    public final g0.b_2 navigator;
    public final v.c_2 session;
    public final t0.n2_2 messages;
    public final f1.y_2 listState;
    public final q4.e1_2 viewModel;
    public final db.v_2 scope;
    public final t0.u0_2 loadingState;
    public final t0.u0_2 sendingState;
    public final t0.u0_2 connectedState;

    public ChatPanelContent(f1.v_2 title, g0.c0_2 drawerState, g0.b_2 navigator, v.c_2 session, t0.n2_2 messages, f1.y_2 listState, q4.e1_2 viewModel, db.v_2 scope, t0.u0_2 loadingState, t0.u0_2 sendingState, t0.u0_2 connectedState) {
        this.title = title;
        this.drawerState = drawerState;
        this.navigator = navigator;
        this.session = session;
        this.messages = messages;
        this.listState = listState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.loadingState = loadingState;
        this.sendingState = sendingState;
        this.connectedState = connectedState;
    }

    @Override
    public Object g(Object object, Object object2) {
        t0.p_2 composer = (t0.p_2) object;
        int n = (Integer) object2;
        // O decides from the low flag bits whether this pass must run; when it returns false, R
        // skips the group and nothing is read.
        if (composer.O(n & 1, (n & 3) != 2)) {
            boolean loading = (Boolean) this.loadingState.getValue();
            boolean bl = ((t0.a1_2) this.drawerState.d.c).h() == 1;
            ba.e_2 listening = (ba.e_2) this.sendingState.getValue();
            boolean connected = (Boolean) this.connectedState.getValue();
            float f = ((Number) this.session.d()).floatValue();
            List list = (List) this.messages.getValue();
            // The bitwise OR rather than || makes every h/f check run, so the composer records all
            // three inputs even after an earlier one reports a change.
            boolean changed = composer.h(this.viewModel) | composer.h(this.scope) | composer.f(this.navigator);
            Object object4 = composer.L();
            // The action is rebuilt only when the view model, scope, or navigator changed, or when
            // the slot still holds the t0.l_2.a marker. Otherwise the stored instance is reused
            // across recompositions.
            if (changed || object4 == t0.l_2.a) {
                object4 = new FileSelectAction(this.viewModel, this.scope, this.sendingState, this.navigator, this.connectedState);
                composer.i0(object4);
            }
            PlayerComposables.PlaybackPanel(null, this.title, loading, bl, this.navigator, listening, connected, f, list, this.listState, (sa.e_2) object4, composer, 3120);
            return fa.p_2.a;
        }
        composer.R();
        return fa.p_2.a;
    }
}

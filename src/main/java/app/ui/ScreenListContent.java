package app.ui;

/**
 * The list content of the two SettingsDialogs screens, under the name their scaffolds call: the
 * toggle screen's rows (MultiActionLambda kind 0) and the folder picker's rows (SwitchLambda kind 0).
 */
public final class ScreenListContent implements sa.Function1 {
    public final sa.c_2 rows;

    public ScreenListContent(int kind, u7.g_2 content, t0.u0_2 visibleState) {
        this.rows = new MultiActionLambda(kind, content, visibleState);
    }

    public ScreenListContent(u7.g_2 entry, String title, t0.u0_2 folderState, t0.u0_2 entriesState,
            sa.Function1 onSelect, int kind) {
        this.rows = new SwitchLambda(entry, title, folderState, entriesState, onSelect, kind);
    }

    @Override
    public final Object invoke(Object listScope) {
        return rows.a(listScope);
    }
}

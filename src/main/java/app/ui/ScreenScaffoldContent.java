package app.ui;

/**
 * Composable screen body that lays out navigation content with the incoming padding and, beside
 * it, a confirm dialog driven by visibleState. The content lambda is a ScreenListContent that is
 * rebuilt only when content changes. The dialog's two StateSetter callbacks, with modes 1 and 2,
 * are each created once and then reused.
 */
public final class ScreenScaffoldContent
implements sa.g_2 {
    public final o7.j1_2 navState;
    public final u7.g_2 content;
    public final boolean enabled;
    public final t0.u0_2 visibleState;

    public ScreenScaffoldContent(o7.j1_2 navState, u7.g_2 content, boolean bl, t0.u0_2 visibleState) {
        this.navState = navState;
        this.content = content;
        this.enabled = bl;
        this.visibleState = visibleState;
    }

    @Override
    public Object h(Object object, Object object2, Object object3, Object object4) {
        c0.y0_2 paddingValues = (c0.y0_2) object2;
        t0.p_2 composer = (t0.p_2) object3;
        int n = (Integer) object4;
        // When the caller left the padding bits unset, they are filled in here: 32 if composer.f
        // reports a change, and 16 if not.
        if ((n & 0x30) == 0) {
            n |= composer.f(paddingValues) ? 32 : 16;
        }
        // When O returns false, R skips the group, so neither the content nor the dialog is
        // emitted.
        if (composer.O(n & 1, (n & 0x91) != 144)) {
            boolean changed = composer.h(this.content);
            Object object5 = composer.L();
            Object object6 = t0.l_2.a;
            if (changed || object5 == object6) {
                object5 = new ScreenListContent(0, this.content, this.visibleState);
                composer.i0(object5);
            }
            // Shifting by 3 moves the padding bits into the argument's slot. For example, bit 32
            // becomes 256, which lies inside the 0x380 mask.
            o7.u0_2.a(null, this.navState, paddingValues, null, null, null, false, null, null, (sa.c_2) object5, composer, n << 3 & 0x380, 1017);
            boolean visible = (Boolean) this.visibleState.getValue();
            Object dismiss = composer.L();
            // These setters have no keys, so they are built only while the slot still holds the
            // marker and are never replaced afterwards.
            if (dismiss == object6) {
                dismiss = new StateSetter(this.visibleState, 1);
                composer.i0(dismiss);
            }
            Object confirm = composer.L();
            if (confirm == object6) {
                confirm = new StateSetter(this.visibleState, 2);
                composer.i0(confirm);
            }
            SettingsDialogs.showConfirmDialog(visible, (sa.a_2) dismiss, (sa.a_2) confirm, this.enabled, composer, 432);
            return fa.p_2.a;
        }
        composer.R();
        return fa.p_2.a;
    }
}

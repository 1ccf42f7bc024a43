/*
 * Whenever g runs, calls SettingsDialogs.showToggleChip with flags from t0.q_2.G(7), the stored
 * click handler, the composer from obj and the enabled flag, in that argument order.
 */
package app.ui;

public final class ToggleContent implements sa.e_2 {
    public final sa.a_2 onClick;
    public final boolean enabled;

    public ToggleContent(int flags, sa.a_2 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.p_2 composer = (t0.p_2) obj;
        ((Integer) obj2).getClass();
        SettingsDialogs.showToggleChip(t0.q_2.G(7), this.onClick, composer, this.enabled);
        return fa.p_2.a;
    }
}

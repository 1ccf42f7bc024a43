package app.ui;

import fa.Unit;
import sa.Function0;
import sa.Function2;

/**
 * The constructor chosen fixes selector. The Function0 one sets 0, and the b1.i_2 one sets 1,
 * which runs the default branch.
 */
public final class ComposeCallWrapper implements Function2 {
    public final int selector;

    public final fa.c_2 first;

    public final fa.c_2 second;

    public final boolean flagA;

    public final boolean flagB;

    public final int changedFlags;

    public ComposeCallWrapper(b1.i_2 first, b1.i_2 second, boolean z, boolean z2, int i) {
        this.selector = 1;
        this.first = first;
        this.second = second;
        this.flagA = z;
        this.flagB = z2;
        this.changedFlags = i;
    }

    public ComposeCallWrapper(boolean z, sa.a_2 first, sa.a_2 second, boolean z2, int i) {
        this.selector = 0;
        this.flagA = z;
        this.first = first;
        this.second = second;
        this.flagB = z2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0: {
                t0.p_2 composer = (t0.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before G. For example, changedFlags 6 is passed as 7.
                SettingsDialogs.showConfirmDialog(this.flagA, (sa.a_2) this.first, (sa.a_2) this.second, this.flagB, composer, t0.q_2.G(this.changedFlags | 1));
                break;
            }
            default: {
                // These casts rely on the b1.i_2 constructor, since only it sets selector 1.
                final b1.i_2 UILogoUrl = (b1.i_2) this.first;
                final b1.i_2 bit = (b1.i_2) this.second;
                final boolean z = this.flagA;
                final boolean z2 = this.flagB;
                t0.p_2 composer = (t0.p_2) obj;
                ((Integer) obj2).intValue();
                s7.m_2.d(UILogoUrl, bit, z, z2, composer, t0.q_2.G(this.changedFlags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

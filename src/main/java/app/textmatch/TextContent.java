/*
 * Composable body whose behaviour depends on kind. Kind 3 renders value as one text in the theme's
 * style. Any other kind treats value as a state and lays out a full-width column holding two
 * buttons with a spacer between them. Each button's label is itself a kind-3 TextContent, so the
 * class nests inside itself.
 */
package app.textmatch;

import app.ui.StateSetter;

/**
 * Dialog contents. Kind 2, the donation dialog's text: a column with one button per
 * payment QR code; a tap puts that QR image into the state (StateSetter kinds 5 and 6), which
 * shows it. Kind 3: a text (dialog title, button label).
 */
public final class TextContent implements sa.e_2, sa.f_2 {
    public final int kind;
    public final Object value;

    public TextContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * The three-argument form ignores its scope and delegates to g, so both interfaces share one
     * body.
     */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        t0.p_2 composer = (t0.p_2) composerObj;
        int changed = (Integer) changedObj;
        // O is given the low flag bit and whether the low two bits of changed differ from 2. When
        // it returns false, R lets the content be skipped and nothing is emitted.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return fa.p_2.a;
        }
        if (this.kind == 3) {
            s7.t5_2.b((String) this.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    s7.k0_2.D(composer).l, composer, 0, 0, 65534);
            return fa.p_2.a;
        }
        t0.u0_2 pending = (t0.u0_2) this.value;
        h1.o_2 modifier = ga.n_2.Z(c0.k1_2.b(h1.l_2.h, 1.0F), composer);
        // The group's key hash and local map are read before the node starts, then set on it along
        // with the column's measure policy and modifier. On first composition (S true) k creates
        // the node; otherwise l0 reuses it.
        int keyHash = Long.hashCode(composer.T);
        t0.i1_2 locals = composer.l();
        composer.b0();
        if (composer.S) {
            composer.k(h2.g_2.b);
        } else {
            composer.l0();
        }
        t0.q_2.D(c0.w_2.a(c0.i_2.b, h1.c_2.u, composer, 48), h2.g_2.e, composer);
        t0.q_2.D(locals, h2.g_2.d, composer);
        t0.q_2.v(composer, keyHash, h2.g_2.f);
        t0.q_2.D(modifier, h2.g_2.c, composer);
        button(pending, 5, "微信", composer);
        c0.k0_2.e(c0.k1_2.c(h1.l_2.h, 4), composer);
        button(pending, 6, "支付宝", composer);
        composer.p(true);
        return fa.p_2.a;
    }

    /**
     * The click handler lives in the composer's slot. Only when the slot still holds the empty
     * marker t0.l_2.a is a StateSetter for this kind built and stored, so recompositions reuse the
     * same object.
     */
    private static void button(t0.u0_2 pending, int kind, String label, t0.p_2 composer) {
        Object onClick = composer.L();
        if (onClick == t0.l_2.a) {
            onClick = new StateSetter(pending, kind);
            composer.i0(onClick);
        }
        s7.y_2 colors = s7.z_2.a(s7.k0_2.C(composer).q, s7.k0_2.C(composer).s, 0L, 0L, composer, 252);
        // The label's hash keys its composable lambda, so the two buttons' contents stay distinct.
        s7.k0_2.c((sa.a_2) onClick, c0.k1_2.b(h1.l_2.h, 1.0F), false, null, colors, null, null,
                b1.n_2.c(label.hashCode(), new TextContent(3, label), composer), composer, 48, 1980);
    }
}

/*
 * Supplies the body of a screen scaffold through the composer. Unless the changed flags allow
 * skipping, it opens a layout node whose modifier is derived from the navigator. The node gets a
 * call carrying the literal WearRipple and two s7.k0_2.c entries bound to leftAction and
 * rightAction. Colors are read from the s7.q0.a local through the composer, and each entry gets
 * its own LyricsUi content lambda.
 */
package app.ui;

import fa.Unit;
import sa.Function0;
import sa.Function4;
import ta.Intrinsics;

public final class ScaffoldActionsLambda implements Function4 {
    public final x.z1_2 navigator;
    public final sa.a_2 leftAction;
    public final sa.a_2 rightAction;

    public ScaffoldActionsLambda(x.z1_2 navigator, sa.a_2 leftAction, sa.a_2 rightAction) {
        this.navigator = navigator;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
    }

    @Override
    public final Object invoke(Object receiver, Object paddingArg, Object composerArg, Object changedArg) {
        c0.r scaffoldScope = (c0.r) receiver;
        c0.y0_2 innerPadding = (c0.y0_2) paddingArg;
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
        Intrinsics.checkNotNullParameter(innerPadding, "it");
        // The second argument is false only when bit 7 of changed is set and bit 0 is clear: 128
        // gives false, while 129 or 0 give true. When O returns false, the body is skipped and R
        // is called instead.
        if (composer.O(changed & 1, (changed & 0x81) != 128)) {
            h1.o_2 scrollModifier = x.o_2.o(c0.k1_2.c, this.navigator);
            c0.y_2 measurePolicy = c0.w_2.a(c0.i_2.c, h1.c_2.u, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            t0.i1_2 localMap = composer.l();
            h1.o_2 materializedModifier = ga.n_2.Z(scrollModifier, composer);
            h2.h_2.d.getClass();
            h2.b0_2 nodeFactory = h2.g_2.b;
            // b0 and then either k or l0, chosen by composer.S, must come before the t0.q_2
            // setters, which write the measure policy, locals, keyHash and modifier for this node.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t0.q_2.D(measurePolicy, h2.g_2.e, composer);
            t0.q_2.D(localMap, h2.g_2.d, composer);
            t0.q_2.v(composer, keyHash, h2.g_2.f);
            t0.q_2.z(h2.g_2.g, composer);
            t0.q_2.D(materializedModifier, h2.g_2.c, composer);
            r2.j0_2 textStyle = ((s7.z5_2) composer.j(s7.a6_2.b)).h;
            u2.t_2 fontWeight = u2.t_2.o;
            t0.o2_2 colorsLocal = s7.q0.a;
            long textColor = ((s7.p0) composer.j(colorsLocal)).a;
            h1.l_2 modifierBase = h1.l_2.h;
            s7.t5_2.b("WearRipple", c0.k0_2.q(modifierBase, 0.0F, 0.0F, 0.0F, 16, 7), textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 196662, 0, 65496);
            c0.a1_2 defaultContentPadding = s7.z_2.a;
            // The two color sets differ only in which p0 fields feed s7.z_2.a: q and s for the
            // left entry, y alone for the right.
            s7.y_2 leftColors = s7.z_2.a(((s7.p0) composer.j(colorsLocal)).q, ((s7.p0) composer.j(colorsLocal)).s, 0L, 0L, composer, 252);
            // Both entries use the same 0.8 factor and the same padding value 4, so both must be
            // changed together to keep the sides matching.
            h1.o_2 leftWidth = c0.k1_2.b(modifierBase, 0.8F);
            float verticalPadding = 4;
            h1.o_2 leftModifier = c0.k0_2.p(leftWidth, 0.0F, verticalPadding, 1);
            b1.i_2 leftContent = LyricsUi.settingsContent0;
            s7.k0_2.c(this.leftAction, leftModifier, false, null, leftColors, null, null, leftContent, composer, 48, 1980);
            h1.o_2 rightModifier = c0.k0_2.p(c0.k1_2.b(modifierBase, 0.8F), 0.0F, verticalPadding, 1);
            s7.y_2 rightColors = s7.z_2.a(((s7.p0) composer.j(colorsLocal)).y, 0L, 0L, 0L, composer, 254);
            b1.i_2 rightContent = LyricsUi.settingsContent1;
            s7.k0_2.c(this.rightAction, rightModifier, false, null, rightColors, null, null, rightContent, composer, 48, 1980);
            // Reached only on the composing path, after both action entries.
            composer.p(true);
        } else {
            // On the skip path nothing is emitted, and Unit is still returned.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes three buttons inside a button-group scope, each through s7.v1_2.a with its own
 * remembered a0.i_2, a modifier from the scope sized with 56 and 36, and colors built from color
 * and a 0.2 variant of it. The first button clicks through a StateSupplier over onClick with kind
 * 1. The second uses icon as its click and a ModeIconButtonContent for index and selected as
 * content. The third clicks through a StateSupplier over label with kind 2.
 */
package app.ui;

public final class ButtonRowContent implements sa.f_2 {
    public final long color;
    public final sa.a_2 icon;
    public final t0.u0_2 onClick;
    public final boolean selected;
    public final int index;
    public final t0.u0_2 label;

    public ButtonRowContent(long color, sa.a_2 icon, t0.u0_2 onClick, boolean selected, int index, t0.u0_2 label) {
        this.color = color;
        this.icon = icon;
        this.onClick = onClick;
        this.selected = selected;
        this.index = index;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s7.d0_2 scope = (s7.d0_2)obj;
        t0.p_2 composer = (t0.p_2)obj2;
        ((Integer)obj3).getClass();

        ta.l_2.e(scope, "$this$ButtonGroup");

        Object mUtils = composer.L();
        t0.r0 emptyKey = t0.l_2.a;
        // A slot value equal to the t0.l_2.a sentinel means nothing is stored yet, so a new object
        // is created and stored with i0. Later calls get the stored one back, so each button keeps
        // one a0.i_2 and hands that same object to both its modifier and s7.v1_2.a.
        if (mUtils == emptyKey) {
            mUtils = new a0.i_2();
            composer.i0(mUtils);
        }

        h1.l_2 baseModifier = h1.l_2.h;
        h1.o_2 mUtils2 = scope.a(baseModifier, (a0.i_2) mUtils);
        h1.o_2 mods = c0.k1_2.e(mUtils2, 56, 36);
        s7.w1_2 utils = s7.r1_2.a(composer);

        long colorWithAlpha = o1.w_2.b(0.2F, this.color);
        s7.q1_2 colors = s7.r1_2.b(colorWithAlpha, this.color, composer);

        Object lambdaObj = composer.L();
        if (lambdaObj == emptyKey) {
            lambdaObj = new StateSupplier(this.onClick, 1);
            composer.i0(lambdaObj);
        }

        s7.v1_2.a((sa.a_2)lambdaObj, mods, false, utils, colors, (a0.i_2) mUtils, ComposableSingletons.composableLambda7, composer, 905969670, 156);

        Object mUtils3 = composer.L();
        if (mUtils3 == emptyKey) {
            mUtils3 = new a0.i_2();
            composer.i0(mUtils3);
        }

        h1.o_2 mods2 = c0.k1_2.e(scope.a(baseModifier, (a0.i_2) mUtils3), 56, 36);
        s7.w1_2 utils2 = s7.r1_2.a(composer);

        colorWithAlpha = o1.w_2.b(0.2F, this.color);
        s7.q1_2 colors2 = s7.r1_2.b(colorWithAlpha, this.color, composer);

        b1.i_2 iconLambda = b1.n_2.c(1185686452, new ModeIconButtonContent(this.index, this.selected), composer);
        s7.v1_2.a(this.icon, mods2, false, utils2, colors2, (a0.i_2) mUtils3, iconLambda, composer, 905969664, 156);

        Object mUtils4 = composer.L();
        if (mUtils4 == emptyKey) {
            mUtils4 = new a0.i_2();
            composer.i0(mUtils4);
        }

        h1.o_2 mods3 = c0.k1_2.e(scope.a(baseModifier, (a0.i_2) mUtils4), 56, 36);
        s7.w1_2 utils3 = s7.r1_2.a(composer);

        colorWithAlpha = o1.w_2.b(0.2F, this.color);
        s7.q1_2 colors3 = s7.r1_2.b(colorWithAlpha, this.color, composer);

        Object lambdaObj2 = composer.L();
        if (lambdaObj2 == emptyKey) {
            lambdaObj2 = new StateSupplier(this.label, 2);
            composer.i0(lambdaObj2);
        }

        s7.v1_2.a((sa.a_2)lambdaObj2, mods3, false, utils3, colors3, (a0.i_2) mUtils4, ComposableSingletons.composableLambda9, composer, 905969670, 156);

        return fa.p_2.a;
    }
}

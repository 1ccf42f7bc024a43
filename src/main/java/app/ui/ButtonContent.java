/*
 * Supplies three composable content lambdas for buttons, picked by variant: a text label in a row
 * scope, an image resource in a column scope, and a second text label with a different style. Each
 * case casts its three arguments to a scope, a composer and a changed-bit mask, and checks that
 * the scope is non-null. It then emits its content only when the mask check passes.
 */
package app.ui;

import com.qx.ripple.R;

public final class ButtonContent implements sa.Function3 {
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // Variant 0 and the default case both expect a c0.i1_2 receiver, and variant 1
                // expects c0.r. A mismatched caller fails with ClassCastException here.
                c0.i1_2 rowScope = (c0.i1_2) obj;
                t0.p_2 composer = (t0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                ta.Intrinsics.e(rowScope, "$this$Button");
                // The second argument is true unless bit 16 is set and bit 1 is clear: changed =
                // 16 gives false, while 0 or 17 give true. When O returns false, R is called and
                // nothing is emitted.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The text style is read through j from the composition local s7.a6_2.b. Case
                    // 0 uses its field o and the default case uses field i, so the two labels
                    // differ in style.
                    r2.j0_2 textStyle = ((s7.z5_2) composer.j(s7.a6_2.b)).o;
                    s7.t5_2.b("开发", null, ((s7.p0) composer.j(s7.q0.a)).t, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120, 55290);
                } else {
                    composer.R();
                }
                return fa.Unit.a;
            case 1:
                c0.r columnScope = (c0.r) obj;
                t0.p_2 composer2 = (t0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                ta.Intrinsics.e(columnScope, "$this$Button");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    // The image size and shape come from modifiers built with 32 and 8 on top of
                    // h1.l_2.h.
                    x.o_2.b(va.a_2.b0(R.drawable.qinxian, composer2), "示例作者", l1.h_2.b(c0.k1_2.d(h1.l_2.h, 32), j0.e_2.a(8)), null, null, 0.0f, null, composer2, 8, 120);
                } else {
                    composer2.R();
                }
                return fa.Unit.a;
            default:
                c0.i1_2 rowScope2 = (c0.i1_2) obj;
                t0.p_2 composer3 = (t0.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                ta.Intrinsics.e(rowScope2, "$this$Button");
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    r2.j0_2 textStyle2 = ((s7.z5_2) composer3.j(s7.a6_2.b)).i;
                    s7.t5_2.b("示例作者", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle2, composer3, 0, 3120, 55294);
                } else {
                    composer3.R();
                }
                return fa.Unit.a;
        }
    }
}

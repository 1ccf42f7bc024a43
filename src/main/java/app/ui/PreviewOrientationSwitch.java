/*
 * Draws the label text for a switch row, with the text chosen by variant and the landscape flag.
 * Variant 0 picks between 锁定为横屏预览 and 锁定为竖屏预览, while every other variant picks between 已开启 and
 * 已关闭, so there landscape acts only as an on/off flag. Both branches look up a text style and a
 * colour through the composer and hand them to s7.t5_2.b.
 */
package app.ui;

public final class PreviewOrientationSwitch implements sa.f_2 {
    public final int variant;
    public final boolean landscape;

    public PreviewOrientationSwitch(int variant, boolean landscape) {
        this.variant = variant;
        this.landscape = landscape;
    }

    @Override
    public final Object f(Object boxScope, Object contentModifier, Object changed) {
        switch (variant) {
            case 0: {
                c0.i1_2 rowScope = (c0.i1_2) boxScope;
                t0.p_2 composer = (t0.p_2) contentModifier;
                int change = ((Integer) changed).intValue();
                ta.l_2.e(rowScope, "$this$SwitchButton");
                // Draws only when composer.O accepts the low bit and whether bits 0x11 differ from
                // 16; change 16 passes (0, false) and change 17 passes (1, true), and when O
                // returns false composer.R is called and no text is drawn.
                if (composer.O(change & 1, (change & 0x11) != 16)) {
                    String labelText = landscape ? "锁定为横屏预览" : "锁定为竖屏预览";
                    r2.j0_2 textStyle = ((s7.z5_2) composer.j(s7.a6_2.b)).l;
                    s7.t5_2.b(labelText, null, ((s7.p0) composer.j(s7.q0.a)).t, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.R();
                }
                return fa.p_2.a;
            }
            default: {
                c0.i1_2 rowScope = (c0.i1_2) boxScope;
                t0.p_2 composer = (t0.p_2) contentModifier;
                int change = ((Integer) changed).intValue();
                ta.l_2.e(rowScope, "$this$SwitchButton");
                if (composer.O(change & 1, (change & 0x11) != 16)) {
                    String labelText = landscape ? "已开启" : "已关闭";
                    r2.j0_2 textStyle = ((s7.z5_2) composer.j(s7.a6_2.b)).l;
                    s7.t5_2.b(labelText, null, ((s7.p0) composer.j(s7.q0.a)).t, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.R();
                }
                return fa.p_2.a;
            }
        }
    }
}

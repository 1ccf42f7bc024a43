/*
 * Supplies the label inside a switch button: it picks one of two fixed strings by checked and
 * draws it with s7.t5_2.b, using style l from the s7.a6_2.b value and field t of the s7.q0.a
 * value. Variants 0 and 1 are identical and show the enabled and disabled labels. Any other
 * variant shows the pair about rotating with the device versus staying locked to the main
 * orientation.
 */
package app.ui;

public final class SwitchLabelContent implements sa.f_2 {
    public final int variant;
    public final boolean checked;

    public SwitchLabelContent(int variant, boolean checked) {
        this.variant = variant;
        this.checked = checked;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                c0.i1_2 SwitchButton = (c0.i1_2) obj;
                t0.p_2 composer = (t0.p_2) obj2;
                int changed = (Integer) obj3;
                ta.l_2.e(SwitchButton, "$this$SwitchButton");
                // The second argument to O is false only when changed & 0x11 equals 16, so changed
                // 16 gives false and 17 gives true; when O returns false, R runs and no text is
                // drawn.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String label = this.checked ? "已开启" : "已关闭";
                    r2.j0_2 textStyle = ((s7.z5_2) composer.j(s7.a6_2.b)).l;
                    s7.t5_2.b(label, null, ((s7.p0) composer.j(s7.q0.a)).t, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.R();
                }
                return fa.p_2.a;
            }
            case 1: {
                c0.i1_2 SwitchButton2 = (c0.i1_2) obj;
                t0.p_2 composer2 = (t0.p_2) obj2;
                int changed2 = (Integer) obj3;
                ta.l_2.e(SwitchButton2, "$this$SwitchButton");
                if (composer2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    String label2 = this.checked ? "已开启" : "已关闭";
                    r2.j0_2 textStyle2 = ((s7.z5_2) composer2.j(s7.a6_2.b)).l;
                    s7.t5_2.b(label2, null, ((s7.p0) composer2.j(s7.q0.a)).t, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                } else {
                    composer2.R();
                }
                return fa.p_2.a;
            }
            default: {
                c0.i1_2 SwitchButton3 = (c0.i1_2) obj;
                t0.p_2 composer3 = (t0.p_2) obj2;
                int changed3 = (Integer) obj3;
                ta.l_2.e(SwitchButton3, "$this$SwitchButton");
                if (composer3.O(changed3 & 1, (changed3 & 0x11) != 16)) {
                    // Unlike variants 0 and 1, this label is about rotation: checked says the
                    // screen follows the device's orientation, and unchecked says it is locked to
                    // the main orientation.
                    String label3 = this.checked ? "屏幕将随设备方向旋转" : "锁定为主方向";
                    r2.j0_2 textStyle3 = ((s7.z5_2) composer3.j(s7.a6_2.b)).l;
                    s7.t5_2.b(label3, null, ((s7.p0) composer3.j(s7.q0.a)).t, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 65530);
                } else {
                    composer3.R();
                }
                return fa.p_2.a;
            }
        }
    }
}

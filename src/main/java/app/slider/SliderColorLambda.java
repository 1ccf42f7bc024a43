/*
 * Supplies animated switch colors as a four-argument function of enabled, checked, a Composer and
 * a changed mask. kind chooses the color group: 0 is container, 1 is content, 2 is secondary
 * content, and any other value is icon. Each branch brackets its work with composer.X, using a
 * branch-specific key, and composer.p(false). It returns the state produced by o0.a_2.l from four
 * colors, for checked, unchecked, disabled checked and disabled unchecked, plus
 * Switch.colorAnimationSpec.
 */
package app.slider;

import t0.Composer;

public final class SliderColorLambda implements sa.g_2 {
    public final SwitchColors colors;
    public final int kind;

    public SliderColorLambda(SwitchColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override // sa.g_2
    public final Object h(Object enabledArg, Object checkedArg, Object composerArg, Object changedArg) {
        t0.n2_2 colorState;
        switch (this.kind) {
            case 0:
                boolean enabled = ((Boolean) enabledArg).booleanValue();
                boolean checked = ((Boolean) checkedArg).booleanValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                composer.X(-1224200693);
                SwitchColors colors = this.colors;
                // The mask & 126 keeps the same bits that branches 1 and 2 keep with & 14 and &
                // 112, since 14 | 112 is 126; only those two branches OR in an extra constant.
                colorState = o0.a_2.l(enabled, checked, colors.checkedContainerColor, colors.uncheckedContainerColor, colors.disabledCheckedContainerColor, colors.disabledUncheckedContainerColor, Switch.colorAnimationSpec(composer), composer, changed & 126);
                composer.p(false);
                return colorState;
            case 1:
                boolean enabled2 = ((Boolean) enabledArg).booleanValue();
                boolean checked2 = ((Boolean) checkedArg).booleanValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                composer2.X(-1173515700);
                SwitchColors colors2 = this.colors;
                long checkedColor = colors2.checkedContentColor;
                // o1.w_2.f fills both unchecked slots here, so unchecked content gets that fixed
                // color whether enabled or not, rather than a SwitchColors value.
                long defaultColor = o1.w_2.f;
                colorState = o0.a_2.l(enabled2, checked2, checkedColor, defaultColor, colors2.disabledCheckedContentColor, defaultColor, Switch.colorAnimationSpec(composer2), composer2, changed2 & 14 | 199680 | changed2 & 112);
                composer2.p(false);
                return colorState;
            case 2:
                boolean enabled3 = ((Boolean) enabledArg).booleanValue();
                boolean checked3 = ((Boolean) checkedArg).booleanValue();
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                composer3.X(-1122830707);
                SwitchColors colors3 = this.colors;
                // Only the disabled-unchecked slot uses o1.w_2.f here; the other three slots come
                // from the secondary content colors.
                colorState = o0.a_2.l(enabled3, checked3, colors3.checkedSecondaryContentColor, colors3.uncheckedSecondaryContentColor, colors3.disabledCheckedSecondaryContentColor, o1.w_2.f, Switch.colorAnimationSpec(composer3), composer3, changed3 & 14 | 196608 | changed3 & 112);
                composer3.p(false);
                return colorState;
            default:
                boolean enabled4 = ((Boolean) enabledArg).booleanValue();
                boolean checked4 = ((Boolean) checkedArg).booleanValue();
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                composer4.X(-1072145714);
                SwitchColors colors4 = this.colors;
                // Uses the same slot order and mask as branch 0, with the four icon colors.
                colorState = o0.a_2.l(enabled4, checked4, colors4.checkedIconColor, colors4.uncheckedIconColor, colors4.disabledCheckedIconColor, colors4.disabledUncheckedIconColor, Switch.colorAnimationSpec(composer4), composer4, changed4 & 126);
                composer4.p(false);
                return colorState;
        }
    }
}

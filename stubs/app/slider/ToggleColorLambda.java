// Stand-in for the colour lambdas of Wear Material3's toggle controls: (enabled, checked, composer, changed) to the
// animated colour state; index 0 the box, 1 the check mark, 2 the border, 3 the background (all from one ToggleColors).
package app.slider;

public final class ToggleColorLambda implements sa.g_2 {
    final ToggleColors colors;
    final int index;

    public ToggleColorLambda(ToggleColors colors, int index) {
        this.colors = colors;
        this.index = index;
    }

    @Override
    public Object h(Object enabled, Object checked, Object composer, Object changed) {
        t0.p_2 c = (t0.p_2) composer;
        ToggleColors s = colors;
        long target = (Boolean) checked ? ((Boolean) enabled ? s.checkedColor : s.disabledCheckedColor)
                : ((Boolean) enabled ? s.uncheckedColor : s.disabledUncheckedColor);
        return u.y0_2.a(index == 3 ? o1.w_2.f : target, ToggleContent.colorAnimationSpec(c), "toggleColor" + index, c, 0, 0);
    }
}

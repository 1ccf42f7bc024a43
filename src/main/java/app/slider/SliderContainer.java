/*
 * Content lambda that turns the slider's configuration into a step-change handler and several
 * colour values, then renders SliderContentComposable. That content is provided together with a
 * value derived from the scope's width constraint. The constructor fields flow through a chain of
 * change checks into a cached StepChangeHandler. That handler, the colours, both thumbs,
 * segmentCount and the flags go into SliderContentComposable. The handler is rebuilt only when
 * valueIndex, steps, shape, strokeWidth, onValueChange or the haptics object read from composer.j
 * differ from the previous pass.
 */
package app.slider;

import t0.p_2;

public final class SliderContainer implements sa.f_2 {
    public final sa.e_2 endThumb;
    public final int steps;
    public final int valueIndex;
    public final ya.a_2 shape;
    public final float strokeWidth;
    public final boolean isRange;
    public final o1.o0_2 interactionSource;
    public final sa.e_2 startThumb;
    public final boolean enabled;
    public final sa.c_2 onValueChange;
    public final SliderColors colors;

    public SliderContainer(boolean enabled, int steps, int valueIndex, ya.a_2 shape, float strokeWidth, sa.c_2 onValueChange, SliderColors colors, boolean isRange, o1.o0_2 interactionSource, sa.e_2 startThumb, sa.e_2 endThumb) {
        this.enabled = enabled;
        this.steps = steps;
        this.valueIndex = valueIndex;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.isRange = isRange;
        this.interactionSource = interactionSource;
        this.startThumb = startThumb;
        this.endThumb = endThumb;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        c0.v_2 scope = (c0.v_2) scopeObj;
        p_2 composer = (p_2) composerObj;
        int changed = (Integer) changedObj;
        // When bits 1 and 2 of changed are both clear, the scope's own status is folded in: 4 if
        // composer.f reports it changed, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18, that is bits 1 and 4
        // set and bit 0 clear. When O returns false the body is skipped and R is called.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            boolean enabled = this.enabled;
            int steps = this.steps;
            // A disabled slider always has one segment whatever steps is. For example, steps 4
            // gives 5 segments when enabled and 1 when disabled.
            int segmentCount = enabled ? steps + 1 : 1;
            w1.a_2 haptics = (w1.a_2) composer.j(i2.h1_2.l);
            int valueIndex = this.valueIndex;
            // The non-short-circuit | makes every composer check in this chain run on each pass,
            // even after an earlier check has already reported a change.
            boolean indexChanged = composer.d(valueIndex) | composer.d(steps);
            ya.a_2 shape = this.shape;
            boolean shapeChanged = indexChanged | composer.f(shape);
            float strokeWidth = this.strokeWidth;
            boolean widthChanged = shapeChanged | composer.c(strokeWidth);
            sa.c_2 onValueChange = this.onValueChange;
            boolean anyChanged = widthChanged | composer.f(onValueChange) | composer.h(haptics);
            Object cached = composer.L();
            ya.a_2 rangeValue;
            float widthValue;
            // On reuse, rangeValue and widthValue still take the current shape and strokeWidth.
            // These match the cached handler's values, because a change in either would have
            // forced a rebuild.
            if (!anyChanged && cached != t0.l_2.a) {
                rangeValue = shape;
                widthValue = strokeWidth;
            } else {
                // The assignments inside the argument list give rangeValue and widthValue their
                // values in this branch, so both branches leave them set.
                StepChangeHandler handler = new StepChangeHandler(valueIndex, steps, rangeValue = shape, widthValue = strokeWidth, onValueChange, haptics);
                composer.i0(handler);
                cached = handler;
            }
            sa.c_2 onChange = (sa.c_2) cached;
            SliderColors colors = this.colors;
            boolean isRange = this.isRange;
            // Separator and track colours are each requested twice, with true and with false, both
            // keyed on isRange. The container colour picks tickEnabledColor or tickDisabledColor
            // by isRange.
            t0.n2_2 selectedIconColor = colors.separatorColorAnimation(isRange, true, composer);
            t0.n2_2 unselectedIconColor = colors.separatorColorAnimation(isRange, false, composer);
            t0.n2_2 containerColor = u.y0_2.a(isRange ? colors.tickEnabledColor : colors.tickDisabledColor, null, "sliderContainerColorAnimation", composer, 384, 10);
            t0.n2_2 selectedTrackColor = colors.trackColorAnimation(isRange, true, composer);
            t0.n2_2 unselectedTrackColor = colors.trackColorAnimation(isRange, false, composer);
            t0.z_2 local = x.x0_2.a;
            d3.c_2 density = scope.a;
            long constraints = scope.b;
            // Bounded max width is converted to a size value; unbounded becomes infinity
            t0.q_2.a(local.a(ScaledValues.create(4, d3.a_2.d(constraints) ? density.l0(d3.a_2.h(constraints)) : Float.POSITIVE_INFINITY)),
                    b1.n_2.c(859894226, new SliderContentComposable(containerColor, isRange, valueIndex, steps, onChange, widthValue, rangeValue, interactionSource, selectedIconColor, unselectedIconColor, selectedTrackColor, unselectedTrackColor, segmentCount, enabled, startThumb, colors, endThumb),
                    composer), composer, 56);
        } else {
            // In the skipped case nothing is provided or rendered, and the method still returns
            // fa.p_2.a.
            composer.R();
        }
        return fa.p_2.a;
    }
}

/*
 * Draws a stepped slider with composer calls: a row holding an increase button, a track box and a
 * decrease button. renderProgress fills in defaults for range and enabled, picks the track colour
 * and delegates to renderStepPoints. renderStepPoints maps the float value to a step index, keeps
 * that index and a step-change handler across calls, and emits the row, calling renderStepButton
 * twice. Each function packs per-parameter change bits into a dirty integer and shifts them into
 * the callee's slots before passing them on. Each then hands a copy of its arguments to the object
 * returned by composer.r().
 */
@file:JvmName("MotionSection")

package app.slider

import android.content.res.Configuration
import androidx.compose.animation.core.FiniteAnimationSpec
import t0.p_2

/**
 * Passed with defaultWidth to c0.k1_2.e when building each step button's modifier.
 */
@JvmField
val defaultHeight: Float = 60f

@JvmField
val defaultWidth: Float = 48f

/**
 * Gap given to the row arrangement between the two buttons and the track.
 */
@JvmField
val defaultSpacing: Float = 8f

fun renderProgress(
    value: Float,
    onValueChange: sa.c_2,
    steps: Int,
    decreaseIcon: b1.i_2,
    increaseIcon: b1.i_2,
    modifier: h1.o_2,
    enabled: Boolean,
    range: ya.a_2,
    colors: SliderColorSet,
    trackContent: b1.i_2,
    composer: p_2,
    changed: Int
) {
    composer.Z(2142745669)
    // Slots are three bits each, starting at bit 1, in parameter order from value to trackContent.
    // Only value, onValueChange, steps, modifier and colors are checked here. The constant
    // 0x580000 fills the enabled slot with 0x180000 and the range slot with 0x400000, and the icon
    // and trackContent slots stay as the caller set them.
    val dirty = changed or (if (composer.c(value)) 4 else 2) or (if (composer.h(onValueChange)) 32 else 16) or
        (if (composer.d(steps)) 256 else 128) or (if (composer.f(modifier)) 131072 else 65536) or
        0x580000 or (if (composer.f(colors)) 67108864 else 33554432)
    var isEnabled = enabled
    val activeRange: ya.a_2
    // The test is false only when bit 0 is clear and every slot selected by 0x12492493 holds just
    // its lower flag (2, 16, 128 and so on), giving exactly 0x12492492. In that case the body is
    // skipped and range is kept.
    if (composer.O(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.T()
        val dirtyFlags: Int
        // The caller's range and enabled survive only when bit 0 of changed is set and
        // composer.y() is false; otherwise both arguments are ignored.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.R()
            // Bits 22–24, the range slot, are cleared because range may have been replaced.
            dirtyFlags = dirty and 0xfe3fffff.toInt()
            activeRange = range
        } else {
            // Defaults: range over all steps, always enabled
            activeRange = ya.a_2(0f, (steps + 1).toFloat())
            dirtyFlags = dirty and 0xfe3fffff.toInt()
            isEnabled = true
        }
        composer.q()
        // The colour is chosen after defaults are applied, so the default branch always uses
        // barColor.
        val trackColor = if (isEnabled) colors.barColor else colors.disabledBarColor
        val coloredTrack = o7.y0_2(trackColor, trackContent)
        // The mask 0x0ffffffe clears bit 0 and the trackContent slot (bits 28–30), since a new
        // b1.i_2 wrapping the coloured track is passed instead of trackContent.
        renderStepPoints(
            value, onValueChange, steps, decreaseIcon, increaseIcon, modifier, isEnabled,
            activeRange, colors, b1.i_2(1110354316, true, coloredTrack), composer, dirtyFlags and 0xffffffe
        )
    } else {
        composer.R()
        activeRange = range
    }
    val scope = composer.r()
    if (scope != null) {
        // Stores the resolved isEnabled and activeRange rather than the raw arguments, together
        // with the original changed.
        scope.d = SwitchBuilder(
            value, onValueChange, steps, decreaseIcon, increaseIcon, modifier, isEnabled,
            activeRange, colors, trackContent, changed
        )
    }
}

fun renderStepButton(
    onClick: sa.a_2,
    alignment: h1.f_2,
    padding: c0.a1_2,
    enabled: Boolean,
    colors: SliderColorSet,
    shape: o1.o0_2?,
    pressedShape: o1.o0_2?,
    content: b1.i_2,
    composer: p_2,
    changed: Int
) {
    composer.Z(-100026690)
    // Changed-flag bookkeeping, one slot per parameter
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(c0.z_2.a)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(alignment)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(padding)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(colors)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or 0x80000
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or 0x400000
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.h(content)) 67108864 else 33554432)
    }
    var resolvedShape = shape
    val resolvedPressedShape: o1.o0_2?
    if (composer.O(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        composer.T()
        val dirtyFlags: Int
        if ((changed and 1) != 0 && !composer.y()) {
            composer.R()
            // Bits 19–24, the two shape slots, are cleared because either shape may be replaced.
            dirtyFlags = dirty and 0xfe07ffff.toInt()
            resolvedPressedShape = pressedShape
        } else {
            // When defaults apply, both shape arguments are ignored: shape becomes v7.l_2.c and
            // pressedShape comes from SliderShapeLocal.
            resolvedShape = v7.l_2.c
            resolvedPressedShape = (composer.j(SliderShapeLocal.local) as SliderShapeSet).pressedButtonShape
            dirtyFlags = dirty and 0xfe07ffff.toInt()
        }
        composer.q()
        // The interaction source is created only when the stored value equals the t0.l_2.a
        // sentinel, and is reused on later passes.
        var remembered = composer.L()
        val empty = t0.l_2.a
        if (remembered == empty) {
            remembered = a0.i_2()
            composer.i0(remembered)
        }
        val interactionSource = remembered as a0.i_2
        val contentColorLocal = ContentColorLocal.local
        // Content colour follows enabled and is handed to content through providedValues at the
        // end.
        val contentColor = if (enabled) {
            colors.buttonContentColor
        } else {
            colors.disabledButtonContentColor
        }
        val providedValues = arrayOf(a1.c_2.p(contentColor, contentColorLocal))
        val motionLocal = MotionSchemeLocal.local
        val fastSpec = (composer.j(motionLocal) as MotionSpecs).fastSpatialSpec as FiniteAnimationSpec<Float>
        // The fast spatial spec, passed through ShapeMorphing.scaleSpeed with 200, and the slow
        // spatial spec both go to rememberPressedShape with the two shapes and the remembered
        // interaction source.
        val boostedSpec = ShapeMorphing.scaleSpeed(fastSpec, 200.0f)
        val slowSpec = (composer.j(motionLocal) as MotionSpecs).slowSpatialSpec as FiniteAnimationSpec<Float>
        val shapeAndSource = ShapeMorphing.rememberPressedShape(
            resolvedShape, resolvedPressedShape, boostedSpec, slowSpec, interactionSource, composer, 24576
        )
        // The first half of the pair is the shape applied twice below; the second is the source
        // given to na.b_2.E with enabled and onClick.
        val animatedShape = shapeAndSource.first as o1.o0_2
        val pressSource = shapeAndSource.second as a0.i_2
        val buttonModifier = c0.k0_2.m(c0.z_2.a(c0.g0_2(h1.c_2.u), 0.35f), padding)

        // Outer layout node
        val outerPolicy = c0.n_2.d(h1.c_2.h, false)
        val outerKey = composer.T.hashCode()
        val outerLocals = composer.l()
        val outerModifier = ga.n_2.Z(buttonModifier, composer)
        val nodeFactory = h2.g_2.b
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        val setPolicy = h2.g_2.e
        t0.q_2.D(outerPolicy, setPolicy, composer)
        val setLocals = h2.g_2.d
        t0.q_2.D(outerLocals, setLocals, composer)
        val setKey = h2.g_2.f
        // The key setter runs only when composer.S is true or the stored value differs from
        // outerKey.
        if (composer.S || composer.L() != outerKey) {
            a1.c_2.t(outerKey, composer, outerKey, setKey)
        }
        val setModifier = h2.g_2.c
        t0.q_2.D(outerModifier, setModifier, composer)

        val alignedModifier = c0.s_2.a.a(h1.l_2.h, alignment)
        // bb.l_2(21) is created once and reused, so the lambda passed to o2.p_2.a keeps the same
        // identity between passes.
        var semanticsBlock = composer.L()
        if (semanticsBlock == empty) {
            semanticsBlock = bb.l_2(21)
            composer.i0(semanticsBlock)
        }
        // Built inside out: the aligned modifier with semanticsBlock, the animated shape, na.b_2.E
        // with pressSource, enabled and onClick, the size defaultHeight by defaultWidth, the
        // colour picked by enabled, and finally the remembered interactionSource with a ripple.
        val clickableModifier = x.x0_2.a(
            x.o_2.d(
                c0.k1_2.e(
                    na.b_2.E(
                        l1.h_2.b(o2.p_2.a(alignedModifier, false, semanticsBlock as Function1<Any?, Unit>), animatedShape),
                        pressSource, null, enabled, onClick
                    ),
                    defaultHeight, defaultWidth
                ),
                if (enabled) colors.buttonColor else colors.disabledButtonColor,
                animatedShape
            ),
            interactionSource,
            RippleFactory.ripple(7, 0.0f)
        )

        // Inner layout node holding the content
        val innerPolicy = c0.n_2.d(h1.c_2.l, false)
        val innerKey = composer.T.hashCode()
        val innerLocals = composer.l()
        val innerModifier = ga.n_2.Z(clickableModifier, composer)
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        t0.q_2.D(innerPolicy, setPolicy, composer)
        t0.q_2.D(innerLocals, setLocals, composer)
        if (composer.S || composer.L() != innerKey) {
            a1.c_2.t(innerKey, composer, innerKey, setKey)
        }
        t0.q_2.D(innerModifier, setModifier, composer)
        // The content slot (bits 25–27) shifted right by 21 lands in bits 4–6, and 8 is ORed in.
        t0.q_2.b(providedValues.copyOf(), content, composer, ((dirtyFlags shr 21) and 0x70) or 8)
        // There is one p(true) per b0() above: the first closes the inner node, the second the
        // outer one.
        composer.p(true)
        composer.p(true)
    } else {
        composer.R()
        resolvedPressedShape = pressedShape
    }
    val scope = composer.r()
    if (scope != null) {
        // Stores the resolved shapes, which may be the defaults rather than the arguments,
        // together with the original changed.
        scope.d = CheckboxContent(
            onClick, alignment, padding, enabled, colors, resolvedShape, resolvedPressedShape, content, changed
        )
    }
}

fun renderStepPoints(
    value: Float,
    onValueChange: sa.c_2,
    steps: Int,
    decreaseIcon: b1.i_2,
    increaseIcon: b1.i_2,
    modifier: h1.o_2,
    enabled: Boolean,
    range: ya.a_2,
    colors: SliderColorSet,
    trackContent: b1.i_2,
    composer: p_2,
    changed: Int
) {
    composer.Z(-2116984955)
    // Changed-flag bookkeeping, one slot per parameter
    var dirty = if ((changed and 6) == 0) {
        (if (composer.c(value)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(steps)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(decreaseIcon)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(increaseIcon)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.f(range)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.f(colors)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.h(trackContent)) 536870912 else 268435456)
    }
    if (composer.O(dirty and 1, (dirty and 0x12492493) != 306783378)) {
        // Runs before anything is stored; negative steps throw IllegalArgumentException.
        require(steps >= 0) { "Number of steps should be non-negative." }
        val valueBits = dirty and 0xe
        val rangeBits = dirty and 0x1c00000
        val stepsBits = dirty and 0x380
        // A slot equal to its higher flag (4, 256, 8388608) marks value, steps or range as
        // changed. Only then, or when nothing is stored yet, is the step index recomputed.
        val inputsChanged = (stepsBits == 256) or ((rangeBits == 8388608) or (valueBits == 4))
        var currentStep = composer.L()
        val empty = t0.l_2.a
        if (inputsChanged || currentStep == empty) {
            // Map the value onto its step index
            val start = range.start
            // Example: range 0..4, steps 3 and value 2 give fraction 0.5 and stepCount 4, so 4 ×
            // 0.5 = 2.0 goes through va.a_2.i0 and then to o0.a_2.t with bounds 0 and 4.
            val fraction = (value - start) / (range.endInclusive - start)
            val stepCount = steps + 1
            currentStep = o0.a_2.t(va.a_2.i0(stepCount * fraction), 0, stepCount)
            composer.i0(currentStep)
        }
        val stepIndex = (currentStep as Number).toInt()
        val hapticFeedback = composer.j(i2.h1_2.l) as w1.a_2
        // The handler is rebuilt when value, steps, range or onValueChange is flagged, when
        // composer.d or composer.h returns true for the index or the haptic object, or when
        // nothing is stored.
        val handlerChanged = (rangeBits == 8388608) or (composer.d(stepIndex) or (stepsBits == 256)) or
            (valueBits == 4) or ((dirty and 0x70) == 32) or composer.h(hapticFeedback)
        var stepHandler = composer.L()
        if (handlerChanged || stepHandler == empty) {
            // Captures the current index, steps, range and value, which is why each of them
            // appears in the rebuild test above.
            val handler = StepChangeHandler(stepIndex, steps, range as ya.a_2, value, sa.c_2 { onValueChange(it as Float) }, hapticFeedback)
            composer.i0(handler)
            stepHandler = handler
        }
        val onStepChange = stepHandler as (Int) -> Unit
        val rowModifier = modifier.c(c0.k1_2.c)

        // Row holding both buttons and the track
        val rowPolicy = c0.w_2.a(c0.i_2.g(defaultSpacing), h1.c_2.t, composer, 6)
        val rowKey = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowMaterialized = ga.n_2.Z(rowModifier, composer)
        val nodeFactory = h2.g_2.b
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        val setPolicy = h2.g_2.e
        t0.q_2.D(rowPolicy, setPolicy, composer)
        val setLocals = h2.g_2.d
        t0.q_2.D(rowLocals, setLocals, composer)
        val setKey = h2.g_2.f
        if (composer.S || composer.L() != rowKey) {
            a1.c_2.t(rowKey, composer, rowKey, setKey)
        }
        val setModifier = h2.g_2.c
        t0.q_2.D(rowMaterialized, setModifier, composer)

        // Indices run from 0 to steps + 1. With steps 3, increase is off at index 4 and decrease
        // at index 0, and both are off when enabled is false.
        val canIncrease = enabled && stepIndex < steps + 1
        val canDecrease = enabled && stepIndex > 0
        val increaseAlignment = h1.c_2.i
        val configurationLocal = i2.n0_2.a
        // The inset is 5.2 percent of screen height: an 800 dp screen gives 800 × 5.2 / 100 =
        // 41.6. It is the first value here and the second value for the decrease button.
        val increaseInset = (composer.j(configurationLocal) as Configuration).screenHeightDp * 5.2f
        val percentBase = 100f
        val increasePadding = c0.k0_2.d(increaseInset / percentBase, 0.0f, 13)
        val increaseChanged = composer.f(onStepChange)
        var increaseClick = composer.L()
        if (increaseChanged || increaseClick == empty) {
            // Each click lambda is rebuilt only when composer.f(onStepChange) is true or nothing
            // is stored; the integer 1 here and 2 below is the only difference between the two
            // lambdas.
            increaseClick = ca.r4_2(onStepChange, 1)
            composer.i0(increaseClick)
        }
        // 0x186 fixes the button's slot 0 and alignment slot. The colors slot (bits 25–27) shifted
        // right by 9 lands on the button's colors slot (bits 16–18).
        val buttonFlags = 0x186 or ((dirty shr 9) and 0x70000)
        // The increaseIcon slot (bits 13–15) shifted left by 12 becomes the button's content slot
        // (bits 25–27); decreaseIcon below is shifted by 15 from bits 10–12.
        renderStepButton(
            increaseClick as sa.a_2, increaseAlignment, increasePadding, canIncrease, colors,
            null, null, increaseIcon, composer, buttonFlags or ((dirty shl 12) and 0xe000000)
        )

        // Track box between the buttons
        val trackModifier = c0.z_2.a(c0.k1_2.b(h1.l_2.h, 1.0f), 0.3f)
        val trackAlignment = h1.c_2.l
        // The trackContent slot (bits 28–30) shifted right by 18 moves to bits 10–12. It then
        // moves right by 6 into bits 4–6 for contentFlags, the slot after c0.s_2.a.
        val trackFlags = ((dirty shr 18) and 0x1c00) or 0x30
        val trackPolicy = c0.n_2.d(trackAlignment, false)
        val trackKey = composer.T.hashCode()
        val trackLocals = composer.l()
        val trackMaterialized = ga.n_2.Z(trackModifier, composer)
        composer.b0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.l0()
        }
        t0.q_2.D(trackPolicy, setPolicy, composer)
        t0.q_2.D(trackLocals, setLocals, composer)
        if (composer.S || composer.L() != trackKey) {
            a1.c_2.t(trackKey, composer, trackKey, setKey)
        }
        t0.q_2.D(trackMaterialized, setModifier, composer)
        val contentFlags: Int = ((trackFlags shr 6) and 0x70) or 6
        trackContent.f(c0.s_2.a, composer, contentFlags)
        // Closes the track box; the row stays open for the decrease button.
        composer.p(true)

        val decreaseAlignment = h1.c_2.o
        val decreasePadding = c0.k0_2.d(
            0.0f,
            (composer.j(configurationLocal) as Configuration).screenHeightDp * 5.2f / percentBase,
            7
        )
        val decreaseChanged = composer.f(onStepChange)
        var decreaseClick = composer.L()
        if (decreaseChanged || decreaseClick == empty) {
            decreaseClick = ca.r4_2(onStepChange, 2)
            composer.i0(decreaseClick)
        }
        renderStepButton(
            decreaseClick as sa.a_2, decreaseAlignment, decreasePadding, canDecrease, colors,
            null, null, decreaseIcon, composer, buttonFlags or ((dirty shl 15) and 0xe000000)
        )
        // Closes the row that holds both buttons and the track.
        composer.p(true)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        // Stores the raw arguments and changed, since this function resolves no defaults.
        scope.d = SwitchBuilderWithCount(
            value, onValueChange, steps, decreaseIcon, increaseIcon, modifier, enabled,
            range, colors, trackContent, changed
        )
    }
}

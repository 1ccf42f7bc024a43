/*
 * Draws a circular progress indicator through composable-style functions driven by the composer
 * p_2. determinateIndicator, indeterminateIndicator and indicatorForState pick colors, stroke
 * sizes and a progress source, then pass them to drawIndicator. drawIndicator turns screen width
 * and stroke sizes into arc geometry, keeps its helper objects across calls and emits the drawing
 * node. Each composable records its inputs in a mask with three bits per parameter, runs its body
 * only when composer.O allows it, and ends by storing a restart object in the scope returned by
 * composer.r(). clampProgress and drawArcStroke are plain helpers that take no composer.
 */
package app.slider;

import android.content.res.Configuration;

import t0.p_2;

public abstract class CircularIndicators {

  /**
   * clampProgress reads this at an input capped to 0..1 to scale how far progress is pulled back.
   */
  public static final v.s_2 easing = new v.s_2(0.0F, 0.0F, 0.3F, 1.0F);

  /**
   * Each parameter owns a 3-bit slot in changedFlags, starting at bits 1-2 for source. Within a
   * slot, the lower bit means unchanged and the upper bit means changed. A slot the caller left at
   * zero is filled here by asking the composer whether the value differs from the stored one. In
   * defaultFlags, 256 marks reverse and 512 marks modifier as defaulted.
   */
  public static final void drawIndicator(
      ProgressSource source,
      float strokeStartPercent,
      float strokeEndPercent,
      float strokeWidth,
      h1.o_2 trackColor,
      long dashStartColor,
      long dashEndColor,
      boolean isRepeat,
      boolean reverse,
      v.j_2 modifier,
      p_2 composer,
      int changedFlags,
      int defaultFlags) {

    composer.Z(-1423827795);

    int flags = changedFlags;
    // Example: source unchanged gives 2 and changed gives 4. The same pair shifts left by 3 for
    // each later parameter: 16/32, 128/256, 1024/2048 and so on.
    if ((changedFlags & 6) == 0) {
      flags = changedFlags | (composer.f(source) ? 4 : 2);
    }

    if ((changedFlags & 48) == 0) {
      flags |= composer.c(strokeStartPercent) ? 32 : 16;
    }

    if ((changedFlags & 384) == 0) {
      flags |= composer.c(strokeEndPercent) ? 256 : 128;
    }

    if ((changedFlags & 3072) == 0) {
      flags |= composer.c(strokeWidth) ? 2048 : 1024;
    }

    if ((changedFlags & 24576) == 0) {
      flags |= composer.f(trackColor) ? 16384 : 8192;
    }

    if ((changedFlags & 196608) == 0) {
      flags |= composer.e(dashStartColor) ? 131072 : 65536;
    }

    if ((changedFlags & 1572864) == 0) {
      flags |= composer.e(dashEndColor) ? 1048576 : 524288;
    }

    if ((changedFlags & 12582912) == 0) {
      flags |= composer.g(isRepeat) ? 8388608 : 4194304;
    }

    // A defaulted reverse gets slot value 6 directly and is never compared.
    if ((defaultFlags & 256) != 0) {
      flags |= 100663296;
    } else if ((changedFlags & 100663296) == 0) {
      flags |= composer.g(reverse) ? 67108864 : 33554432;
    }

    int changed = flags;
    if ((changedFlags & 805306368) == 0) {
      // A defaulted modifier is always marked unchanged (268435456), so the composer is not asked
      // about it.
      changed |= (defaultFlags & 512) == 0 && composer.h(modifier) ? 536870912 : 268435456;
    }
    v.j_2 resolvedModifier;
    // 306783378 is the unchanged bit of all ten slots. The masked value equals it only when bit 0
    // is clear and every slot is marked unchanged, so the body is requested whenever anything
    // changed or bit 0 forces it.
    if (composer.O(changed & 1, (changed & 306783379) != 306783378)) {
      composer.T();
      // With bit 0 set and composer.y() false, the caller's values are kept; otherwise the
      // defaults below are applied.
      if ((changedFlags & 1) != 0 && !composer.y()) {
        composer.R();
        resolvedModifier = modifier;
        if ((defaultFlags & 512) != 0) {
          // -1879048193 clears bits 28-30, the modifier slot, once the modifier is defaulted.
          changed &= -1879048193;
        }
      } else {
        if ((defaultFlags & 256) != 0) {
          reverse = true;
        }

        if ((defaultFlags & 512) != 0) {
          changed &= -1879048193;
          resolvedModifier = IndicatorValues.animationSpec;
        } else {
          resolvedModifier = modifier;
        }
      }

      composer.q();
      // Screen width in dp, scaled by the factor read from i2.h1_2.h. The radius itself is derived
      // from the scaled width further down.
      float density = (float) ((Configuration) composer.j(i2.n0_2.a)).screenWidthDp;
      float densityFactor = ((d3.c_2) composer.j(i2.h1_2.h)).b();
      float startPx = densityFactor * strokeStartPercent;
      float circleRadius = density * densityFactor;
      float strokePx = strokeWidth * densityFactor;
      float endPx = densityFactor * strokeEndPercent;
      d3.m_2 layoutDirection = (d3.m_2) composer.j(i2.h1_2.n);
      float gapPx = densityFactor * IndicatorValues.gap;
      // Two values are created once with v.d_2.a(0.0F) and reused on later calls. t0.l_2.a is what
      // composer.L() gives when nothing is stored yet.
      Object densityFlag = composer.L();
      if (densityFlag == t0.l_2.a) {
        densityFlag = v.d_2.a(0.0F);
        composer.i0(densityFlag);
      }

      v.c_2 arcStartOffset = (v.c_2) densityFlag;
      densityFlag = composer.L();
      if (densityFlag == t0.l_2.a) {
        densityFlag = v.d_2.a(0.0F);
        composer.i0(densityFlag);
      }

      v.c_2 arcSweepOffset = (v.c_2) densityFlag;
      // reverse flips the test: with reverse false, isRtl is true only for Rtl, and with reverse
      // true, only for Ltr.
      boolean isRtl = reverse ? layoutDirection == d3.m_2.Ltr : layoutDirection == d3.m_2.Rtl;
      // strokeWidthBits == 2048 and strokeEndBits == 256 mean those slots are marked changed, and
      // (changed & 112) == 32 means the same for strokeStartPercent.
      int strokeWidthBits = changed & 7168;
      int strokeEndBits = changed & 896;
      boolean karet = composer.c(density) | strokeWidthBits == 2048 | strokeEndBits == 256 | (changed & 112) == 32;
      Object screenWidth = composer.L();
      // ArcOffsetProvider is rebuilt when the screen width or any stroke value changed; otherwise
      // the stored one is reused.
      if (karet || screenWidth == t0.l_2.a) {
        screenWidth = new ArcOffsetProvider(density, strokeWidth, strokeEndPercent, strokeStartPercent);
        composer.i0(screenWidth);
      }

      sa.a_2 provider = (sa.a_2) screenWidth;
      t0.u0_2 layoutState = t0.q_2.B(resolvedModifier, composer);
      // Each angle converts a chord length c on this radius to degrees as 2*asin(c/2/radius).
      // Example: radius 100, endPx+gapPx 20 and startPx 10 give strokeAngle ≈ 11.48°,
      // arcStartAngle ≈ 5.73 + 11.48 = 17.21° and arcLength = 200π*17.21/360 ≈ 30.04. Chords
      // longer than 2*radius make asin return NaN.
      float radius = circleRadius / 2.0F - strokePx;
      float innerRadius = radius - endPx / 2.0F;
      float strokeAngle = (float) Math.asin((endPx + gapPx) / 2 / radius) * 180.0F / 3.1415927F * 2;
      float arcStartAngle = (float) Math.asin(startPx / 2 / radius) * 180.0F / 3.1415927F * 2 + strokeAngle;
      float arcLength = radius * 2.0F * 3.1415927F * arcStartAngle / 360.0F;

      // (changed & 14) == 4 means source is marked changed. Any of these conditions rebuilds the
      // LaunchSnackbarCoroutine that is handed to t0.q_2.h together with source.
      boolean hasConflict = (changed & 14) == 4 | composer.c(arcLength) | composer.f(layoutState)
          | composer.h(arcSweepOffset) | composer.h(arcStartOffset);
      Object motionValueFlag = composer.L();
      if (hasConflict || motionValueFlag == t0.l_2.a) {
        motionValueFlag = new LaunchSnackbarCoroutine(source, arcLength, arcSweepOffset, arcStartOffset, layoutState, null);
        composer.i0(motionValueFlag);
      }

      t0.q_2.h(source, (sa.e_2) motionValueFlag, composer);
      // The offset is packed as two floats: x in the high bits, y in the low bits.
      long positionOffset = ((d3.h_2) provider.b()).a;
      float cx = Float.intBitsToFloat((int) (positionOffset >> 32));
      float cy = Float.intBitsToFloat((int) (positionOffset & 4294967295L));
      // The provider's packed position is unpacked into cx and cy and applied to trackColor
      // through c0.k1_2.e.
      h1.o_2 drawableOffset = c0.k1_2.e(trackColor, cx, cy);
      // ProgressArcDrawer is rebuilt when direction, isRepeat, either remembered offset, stroke
      // values, width, colors or derived angles change. For each color, the composer is asked only
      // when the slot bits do not already decide the case; a slot equal to 1048576 or 131072
      // counts as changed on its own.
      boolean drawerChanged = composer.g(isRtl) | (changed & 29360128) == 8388608 | composer.h(arcStartOffset)
          | strokeEndBits == 256 | composer.h(arcSweepOffset) | strokeWidthBits == 2048 | composer.c(density)
          | ((changed & 3670016 ^ 1572864) > 1048576 && composer.e(dashEndColor) || (changed & 1572864) == 1048576)
          | ((changed & 458752 ^ 196608) > 131072 && composer.e(dashStartColor) || (changed & 196608) == 131072)
          | composer.c(strokeAngle) | composer.c(innerRadius) | composer.c(arcStartAngle);
      Object arcDrawer = composer.L();
      if (drawerChanged || arcDrawer == t0.l_2.a) {
        arcDrawer = new ProgressArcDrawer(
            isRtl, isRepeat, arcStartOffset, strokeEndPercent, arcSweepOffset,
            strokeWidth, density, dashEndColor, dashStartColor, strokeAngle, innerRadius, arcStartAngle);
        composer.i0(arcDrawer);
      }
      // The drawer is joined to drawableOffset through l1.h_2.f, and c0.n_2.a emits the result.
      c0.n_2.a(l1.h_2.f(drawableOffset, (sa.c_2) arcDrawer), composer, 0);
    } else {
      // On a skipped body, the modifier passed in is carried into the restart object unchanged.
      composer.R();
      resolvedModifier = modifier;
    }

    // When a scope is returned, its d field gets a SliderTrackContent3 holding these arguments,
    // with reverse and modifier as resolved and the caller's original flag words.
    t0.o1_2 scopeUpdate = composer.r();
    if (scopeUpdate != null) {
      scopeUpdate.d = new SliderTrackContent3(source, strokeStartPercent, strokeEndPercent, strokeWidth, trackColor,
          dashStartColor, dashEndColor, isRepeat, reverse, resolvedModifier, changedFlags, defaultFlags);
    }
  }

  /**
   * 9392 pre-marks slots 1 to 4 as unchanged, so only scrollState is compared. On the default path
   * the trackColor, colorSeeds, reverse and modifier passed in are all replaced: colors come from
   * IndicatorValues.colors, reverse from scrollState.h().a(), the modifier is
   * IndicatorValues.animationSpec and trackColor is h1.l_2.h.
   */
  public static final void determinateIndicator(o7.f0_2 scrollState, h1.o_2 trackColor,
      ColorSeedBlock colorSeeds, boolean reverse, v.j_2 modifier, p_2 composer, int changed) {
    v.j_2 resolvedModifier;
    composer.Z(-2023145874);
    int flags = changed | (composer.f(scrollState) ? 4 : 2) | 9392;
    ColorSeedBlock seeds;
    h1.o_2 mod;
    if (composer.O(flags & 1, (flags & 9363) != 9362)) {
      composer.T();
      if ((changed & 1) != 0 && !composer.y()) {
        composer.R();
        mod = trackColor;
        seeds = colorSeeds;
        resolvedModifier = modifier;
      } else {
        seeds = IndicatorValues.colors(composer);
        reverse = scrollState.h().a();
        resolvedModifier = IndicatorValues.animationSpec;
        mod = h1.l_2.h;
      }

      composer.q();
      x.p1_2 localProvider = x.r1_2.b(composer);
      // A StepFraction is passed only when the provider from x.r1_2.b is one; otherwise null is
      // passed.
      StepFraction stepFraction = localProvider instanceof StepFraction ? (StepFraction) localProvider : null;
      // This method's reverse lands in drawIndicator's isRepeat parameter. defaultFlags 256 makes
      // drawIndicator replace the false given for reverse with true, and 24576 pre-fills the
      // trackColor slot so it is not compared.
      drawIndicator(new SliderFraction(scrollState, stepFraction, (Boolean) composer.j(n7.o_2.a)),
          IndicatorValues.strokeStart,
          IndicatorValues.strokeEnd(composer),
          IndicatorValues.strokeWidth,
          mod,
          seeds.startColor,
          seeds.endColor,
          reverse, false, resolvedModifier, composer, 24576, 256);
    } else {
      composer.R();
      mod = trackColor;
      seeds = colorSeeds;
      resolvedModifier = modifier;
    }

    t0.o1_2 scopeUpdate = composer.r();
    if (scopeUpdate != null) {
      scopeUpdate.d = new IndicatorRestart(scrollState, mod, seeds, reverse, resolvedModifier, changed, 0);
    }
  }

  /**
   * Follows the same flow as determinateIndicator but with a LazyListProgress source. On the
   * default path reverse is forced to false, and the restart object is tagged 1 instead of 0.
   */
  public static final void indeterminateIndicator(o7.j1_2 scrollState, h1.o_2 trackColor,
      ColorSeedBlock colorSeeds, boolean reverse, v.j_2 modifier, p_2 composer, int changed) {
    v.j_2 resolvedModifier;
    composer.Z(1134664703);
    int flags = changed | (composer.f(scrollState) ? 4 : 2) | 9392;
    ColorSeedBlock seeds;
    h1.o_2 mod;
    if (composer.O(flags & 1, (flags & 9363) != 9362)) {
      composer.T();
      if ((changed & 1) != 0 && !composer.y()) {
        composer.R();
        mod = trackColor;
        seeds = colorSeeds;
        resolvedModifier = modifier;
      } else {
        seeds = IndicatorValues.colors(composer);
        // getClass() is called only so that a null result from scrollState.f() throws
        // NullPointerException.
        scrollState.f().getClass();
        resolvedModifier = IndicatorValues.animationSpec;
        mod = h1.l_2.h;
        reverse = false;
      }

      composer.q();
      x.p1_2 localProvider = x.r1_2.b(composer);
      StepFraction stepFraction = localProvider instanceof StepFraction ? (StepFraction) localProvider : null;
      drawIndicator(new LazyListProgress(scrollState, stepFraction, (Boolean) composer.j(n7.o_2.a)),
          IndicatorValues.strokeStart,
          IndicatorValues.strokeEnd(composer),
          IndicatorValues.strokeWidth,
          mod,
          seeds.startColor,
          seeds.endColor,
          reverse, false, resolvedModifier, composer, 24576, 256);
    } else {
      composer.R();
      mod = trackColor;
      seeds = colorSeeds;
      resolvedModifier = modifier;
    }

    t0.o1_2 scopeUpdate = composer.r();
    if (scopeUpdate != null) {
      scopeUpdate.d = new IndicatorRestart(scrollState, mod, seeds, reverse, resolvedModifier, changed, 1);
    }
  }

  /**
   * The progress source here is a remembered ProgressIndicatorState rather than a new object on
   * each call. SizeStateUpdater, joined to the track modifier through f2.y_2.j, and the
   * StateValueSupplier given to the state both wrap the same sizeState.
   */
  public static final void indicatorForState(x.z1_2 scrollState, h1.o_2 trackColor, ColorSeedBlock colorSeeds,
      v.j_2 modifier, p_2 composer, int changed) {
    composer.Z(682111634);
    // 11440 pre-marks slots 1 to 4 as unchanged, with slot 3 at value 6, so only scrollState is
    // compared.
    int flags = changed | (composer.f(scrollState) ? 4 : 2) | 11440;
    h1.o_2 mod;
    v.j_2 resolvedModifier;
    ColorSeedBlock seeds;
    if (composer.O(flags & 1, (flags & 9363) != 9362)) {
      composer.T();
      if ((changed & 1) != 0 && !composer.y()) {
        composer.R();
        mod = trackColor;
        seeds = colorSeeds;
        resolvedModifier = modifier;
      } else {
        seeds = IndicatorValues.colors(composer);
        resolvedModifier = IndicatorValues.animationSpec;
        mod = h1.l_2.h;
      }

      composer.q();
      Object rememberedSize = composer.L();
      if (rememberedSize == t0.l_2.a) {
        // Created once, starting from d3.l_2(0L), and shared by the size callback and the state's
        // supplier.
        rememberedSize = t0.q_2.x(new d3.l_2(0L));
        composer.i0(rememberedSize);
      }

      t0.u0_2 sizeState = (t0.u0_2) rememberedSize;
      x.p1_2 localProvider = x.r1_2.b(composer);
      StepFraction stepFraction = null;
      if (localProvider instanceof StepFraction) {
        stepFraction = (StepFraction) localProvider;
      }

      boolean localValue = (Boolean) composer.j(n7.o_2.a);
      // Rebuilt when scrollState, stepFraction or the local value changes, or when nothing is
      // stored yet.
      boolean stateChanged = composer.f(scrollState) | composer.f(stepFraction) | composer.g(localValue);
      Object rememberedState = composer.L();
      if (stateChanged || rememberedState == t0.l_2.a) {
        rememberedState = new ProgressIndicatorState(scrollState, stepFraction, localValue, new StateValueSupplier(sizeState, 1));
        composer.i0(rememberedState);
      }

      ProgressIndicatorState indicatorState = (ProgressIndicatorState) rememberedState;
      float strokeStart = IndicatorValues.strokeStart;
      float strokeEnd = IndicatorValues.strokeEnd(composer);
      float strokeWidth = IndicatorValues.strokeWidth;
      long startColor = seeds.startColor;
      long endColor = seeds.endColor;
      Object sizeCallback = composer.L();
      if (sizeCallback == t0.l_2.a) {
        // Stored once and never rebuilt, since the sizeState it wraps is itself kept for good.
        sizeCallback = new SizeStateUpdater(3, sizeState);
        composer.i0(sizeCallback);
      }

      // 12582912 pre-fills the isRepeat slot.
      drawIndicator(indicatorState, strokeStart, strokeEnd, strokeWidth, f2.y_2.j(mod, (sa.c_2) sizeCallback),
          startColor, endColor, false, false, resolvedModifier, composer, 12582912, 256);
    } else {
      composer.R();
      mod = trackColor;
      seeds = colorSeeds;
      resolvedModifier = modifier;
    }

    t0.o1_2 scopeUpdate = composer.r();
    if (scopeUpdate != null) {
      scopeUpdate.d = new ScrollIndicatorRestart(scrollState, mod, seeds, resolvedModifier, changed);
    }
  }

  /**
   * Progress is pulled back only when activeValue is non-null and nonzero, isRtl is false, and
   * either scroll.d() is false for a negative value or scroll.b() is false for a positive one;
   * otherwise rawProgress returns as is. The magnitude is capped at 1 before easing. Example:
   * rawProgress 0.5 with easing.f giving 0.4 becomes 0.5 - 0.04 = 0.46, which o0.a_2.s then bounds
   * with 0 and 1.
   */
  public static final float clampProgress(float rawProgress, Float activeValue, y.b2_2 scroll, boolean isRtl) {
    if (activeValue != null && !isRtl && (activeValue < 0.0F && !scroll.d() || activeValue > 0.0F && !scroll.b())) {
      float absTarget = Math.abs(activeValue.floatValue());
      if (absTarget > 1.0F) {
        absTarget = 1.0F;
      }

      rawProgress = o0.a_2.s(rawProgress - easing.f(absTarget) * 0.1F, 0.0F, 1.0F);
    }

    return rawProgress;
  }

  /**
   * Draws either a mark at one point on the circle or an arc, depending on whether startSweepAngle
   * fits within maxSweep. arcSize supplies the corner, and strokeHalfSize the width and height, of
   * the arc's bounds; both are packed as two floats with x high and y low.
   */
  public static final void drawArcStroke(h2.l0_2 drawScope,
      float availableSweep,
      float startSweepAngle,
      float innerRadius,
      long arcOffset,
      long strokeHalfSize,
      long arcSize,
      float strokeExtra,
      float maxSweep) {
    // The point sits at angle startSweepAngle/2 + availableSweep degrees on a circle of radius
    // innerRadius, centred innerRadius past arcSize's corner on both axes. Example: availableSweep
    // 90 and startSweepAngle 10 give 95°.
    if (startSweepAngle <= maxSweep) {
      // visibleFraction drives both the value va.a_2.W takes over 0..strokeExtra/2 and the
      // rescaling of arcOffset through o1.w_2.
      float visibleFraction = n9.a_2.v(0.0F, maxSweep, startSweepAngle);
      float startAngle = va.a_2.W(0.0F, strokeExtra / 2, visibleFraction);
      long sweepOffset = o1.w_2.b(o1.w_2.d(arcOffset) * visibleFraction, arcOffset);
      float centerX = Float.intBitsToFloat((int) (arcSize >> 32)) + innerRadius;
      double angleRadians = (double) ((startSweepAngle / 2.0F + availableSweep) * 3.1415927F / 180.0F);
      float endX = (float) Math.cos(angleRadians) * innerRadius + centerX;
      float centerY = Float.intBitsToFloat((int) (arcSize & 4294967295L)) + innerRadius;
      float endY = (float) Math.sin(angleRadians) * innerRadius + centerY;
      // The point is repacked the same way, with x in the high 32 bits and y in the low 32 bits.
      long lineStart = Float.floatToRawIntBits(endX);
      long lineEnd = Float.floatToRawIntBits(endY) & 4294967295L;
      q1.d_2.j0(drawScope, sweepOffset, startAngle, lineStart << 32 | lineEnd, 120);
    } else {
      // Past maxSweep, the arc starts at maxSweep/2 + availableSweep and sweeps only the excess.
      // Example: maxSweep 20, availableSweep 90 and startSweepAngle 50 draw from 100° for 30°.
      float sweepLength = Math.max(startSweepAngle - maxSweep, 0.0F);
      // The stroke width is strokeExtra, which goes into the paint built by q1.b_2.a.
      q1.g_2 fixed = new q1.g_2(strokeExtra, 0.0F, 1, 0, 26);
      q1.b_2 transform = drawScope.h;
      o1.u_2 rotation = transform.h.c;

      float left = Float.intBitsToFloat((int) (arcSize >> 32));
      float top = Float.intBitsToFloat((int) (arcSize & 4294967295L));
      float right = Float.intBitsToFloat((int) (arcSize >> 32)) + Float.intBitsToFloat((int) (strokeHalfSize >> 32));
      float bottom = Float.intBitsToFloat((int) (arcSize & 4294967295L))
          + Float.intBitsToFloat((int) (strokeHalfSize & 4294967295L));
      rotation.d(left, top, right, bottom,
          maxSweep / 2 + availableSweep,
          sweepLength,
          q1.b_2.a(transform, arcOffset, fixed, 1.0F, null, 3));
    }

  }
}

/*
 * Builds the player UI and its helpers: a pager panel with edge strips and an empty-list fallback,
 * a large screen that wires settings states, two song lists, a permission launcher and many keyed
 * effects into themed content and a confirm dialog, a scaffold, several draw blocks, a wave-edged
 * path and two color helpers. Each composable ORs one 3-bit field per parameter into dirty: twice
 * the field's low bit when composer.c, e, f, g or h returns true (called "flagged" below), the low
 * bit otherwise. The same dirty value feeds the composer.O test that chooses between the body and
 * composer.R, and selects which held objects are rebuilt. A held object is read with composer.L,
 * and a new one is made and passed to composer.i0 when a relevant field is flagged or the read
 * value is t0.l_2.a. Every composable ends by storing an object built from its original arguments
 * and changed in the d field of the scope from composer.r, when that scope is non-null.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and groups the
 * functions below.
 */
public abstract class PlayerComposables {
    /**
     * Built once when the class loads, wrapping a DefaultValueSupplier made with 0; being public
     * and static, all callers share this one instance.
     */
    public static final t0.o2_2 DefaultLocal = new t0.o2_2(new DefaultValueSupplier(0));

    public static final void DrawAnimatedCircle(float progress, h1.o_2 modifier, long color, t0.p_2 composer, int changed) {
        composer.Z(-1033702704);
        // progress owns field 0xe (4 if flagged, else 2), modifier owns 0x70 (32 or 16) and color
        // owns 0x380 (256 or 128), and the caller's changed bits are ORed over them.
        int dirty = (composer.c(progress) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.e(color) ? 256 : 128);
        // The second argument is false only when bit 0 is clear and bits 1, 4 and 7 are all set.
        // With nothing flagged, dirty is 2|16|128 = 146, so dirty & 0x93 is 146 and composer.R
        // runs. A flagged progress gives 4|16|128 = 148, masked 144, so the body runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Only progress and color are tested, because PathIconDrawer captures just those two.
            // A new modifier alone keeps the held draw block.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object drawBlock = composer.L();
            if (invalid != 0 || drawBlock == t0.l_2.a) {
                drawBlock = new PathIconDrawer(progress, color);
                composer.i0(drawBlock);
            }
            // dirty >> 3 & 0xe moves the modifier field from 0x70 down to 0xe, matching modifier's
            // place as the first argument of x.o_2.a. A flagged modifier (32) becomes 4, an
            // unflagged one (16) becomes 2.
            x.o_2.a(modifier, (sa.c_2) drawBlock, composer, dirty >> 3 & 0xe);
        } else {
            composer.R();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            // EffectPanel receives the caller's changed, not the computed dirty, along with the
            // three original arguments.
            scope.d = new EffectPanel(progress, modifier, color, changed);
        }
    }

    /**
     * Chooses among three results inside one box. When isPlaying is true and the list is empty,
     * nothing is shown. When the list is empty and isPlaying is false, a text column is shown.
     * When the list has items, a pager over sourcePages is shown with a gradient strip at each
     * edge.
     */
    public static final void PlaybackPanel(h1.o_2 modifier, List sourcePages, boolean isPlaying, boolean shuffleMode,
            g0.b_2 pagerState, ba.e_2 audioFile, boolean isLoadingSong, float playProgress, List vibePreset,
            Map fileSubtitleMap, sa.e_2 onPlay, t0.p_2 composer, int changed) {
        ta.l_2.e(onPlay, "onPlay");
        composer.Z(1956413390);
        // The literal 6 sets both bits of the modifier field. The other fields are isPlaying
        // 0x380, shuffleMode 0xe000, pagerState 0x70000, audioFile 0x380000, isLoadingSong
        // 0x1c00000, playProgress 0xe000000 and vibePreset 0x70000000. For example, a flagged
        // isPlaying sets 256 and an unflagged one sets 128.
        int dirty = changed | 6 | (composer.g(isPlaying) ? 256 : 128) | (composer.g(shuffleMode) ? 16384 : 8192)
                | (composer.f(pagerState) ? 131072 : 65536) | (composer.f(audioFile) ? 1048576 : 524288)
                | (composer.g(isLoadingSong) ? 8388608 : 4194304) | (composer.c(playProgress) ? 67108864 : 33554432)
                | (composer.h(vibePreset) ? 536870912 : 268435456);
        // onPlay is tracked in a second word, dirty1, at 32 or 16, because the fields in dirty
        // already reach bit 29.
        int dirty1 = (composer.h(onPlay) ? 32 : 16) | 6;
        h1.o_2 restartModifier;
        // The body is bypassed only when both words match their patterns: bit 0 clear and every
        // low bit of 0x12492493 set in dirty, and bits 1 and 4 set with bit 0 clear in dirty1.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // density is read once per pass and handed to PagerPageContent for every page.
            d3.c_2 density = (d3.c_2) composer.j(i2.h1_2.h);
            Object cachedScope = composer.L();
            t0.r0 emptyMarker = t0.l_2.a;
            if (cachedScope == emptyMarker) {
                cachedScope = t0.q_2.p(composer);
                composer.i0(cachedScope);
            }
            // coroutineScope and focusRequester are built only in the t0.l_2.a branch. The key
            // handler, DeferredRelease, the box modifier and the closing ba.f_2 all hold these
            // same two objects.
            db.v_2 coroutineScope = (db.v_2) cachedScope;
            Object cachedFocus = composer.L();
            if (cachedFocus == emptyMarker) {
                cachedFocus = new m1.q_2();
                composer.i0(cachedFocus);
            }
            m1.q_2 focusRequester = (m1.q_2) cachedFocus;
            Boolean shuffleKey = shuffleMode;
            Boolean loadingKey = isLoadingSong;
            // Rebuilt when shuffleMode's field equals 16384 or isLoadingSong's field equals
            // 8388608. For example, toggling only isLoadingSong puts 8388608 in 0x1c00000, and the
            // new DeferredRelease captures both current flags and the same focusRequester.
            int releaseInvalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object cachedRelease = composer.L();
            if (releaseInvalid != 0 || cachedRelease == emptyMarker) {
                cachedRelease = new DeferredRelease(shuffleMode, isLoadingSong, focusRequester, null);
                composer.i0(cachedRelease);
            }
            // Both flags go in as separate keys, next to the held DeferredRelease.
            t0.q_2.g(shuffleKey, loadingKey, (sa.e_2) cachedRelease, composer);
            // One spec object feeds both the pager fling built below and
            // GestureOrPermissionLambda.
            v.s0_2 spec = v.d_2.o(1.0F, 400.0F, null, 4);
            int pageCount = sourcePages.size();
            // An empty sourcePages still yields a count of 1, so g0.x_2 never receives 0. For
            // example, 0 items become 1 and 5 items stay 5.
            if (pageCount < 1) {
                pageCount = 1;
            }
            if (pageCount < 0) {
                b0.a_2.a("pages should be greater than or equal to 0. You have used " + pageCount + ".");
            }
            g0.x_2 getPageCountLambda = new g0.x_2(pageCount);
            // Shifts the pagerState field 0x70000 down to 0xe: a flagged pagerState (131072) gives
            // 4 and an unflagged one (65536) gives 2. The pager call further down reuses this
            // value.
            int pagerStateDirty = dirty >> 15 & 0xe;
            z.f_2 pagerFling = va.a_2.L(pagerState, getPageCountLambda, spec, composer, pagerStateDirty | 0xc00, 20);
            Object cachedOffset = composer.L();
            if (cachedOffset == emptyMarker) {
                cachedOffset = new t0.z0_2(0.0F);
                composer.i0(cachedOffset);
            }
            // A float holder starting at 0, built once and handed only to
            // GestureOrPermissionLambda.
            t0.z0_2 sharedZIndex = (t0.z0_2) cachedOffset;
            View view = (View) composer.j(i2.n0_2.f);
            c0.d0_2 fillModifier = c0.k1_2.c;
            // The code uses | rather than ||, so every composer.h call runs on each pass even
            // after an earlier one is true. The pagerState part reuses its dirty field (0x70000
            // equal to 131072) instead of a new call.
            boolean keyHandlerInvalid = composer.h(sourcePages) | (dirty & 0x70000) == 131072 | composer.h(view)
                    | composer.h(coroutineScope);
            Object cachedKeyHandler = composer.L();
            if (keyHandlerInvalid || cachedKeyHandler == emptyMarker) {
                // Captures the list, pager state, view, scope, the shared float and the spec. It
                // is attached to the full-size modifier through d2.b_2.a.
                GestureOrPermissionLambda keyHandler = new GestureOrPermissionLambda(sourcePages, pagerState, view, coroutineScope, sharedZIndex, spec);
                composer.i0(keyHandler);
                cachedKeyHandler = keyHandler;
            }
            // The key handler wraps the fill modifier first, then focusRequester is applied, then
            // x.o_2.k wraps the result. The order decides which modifier each step receives.
            h1.o_2 boxModifier = x.o_2.k(m1.s_2.i(d2.b_2.a(fillModifier, (sa.c_2) cachedKeyHandler), focusRequester));
            f2.n0_2 boxMeasurePolicy = c0.n_2.d(h1.c_2.h, false);
            // The node steps that follow apply, in this order, the measure policy, the local map,
            // the key hash, applyKeyHash and the materialized modifier. The empty-state column
            // below repeats this sequence with its own values.
            int compositeKeyHash = Long.hashCode(composer.T);
            t0.i1_2 localMap = composer.l();
            h1.o_2 materializedModifier = ga.n_2.Z(boxModifier, composer);
            h2.h_2.d.getClass();
            h2.b0_2 nodeConstructor = h2.g_2.b;
            composer.b0();
            // composer.S chooses between k with nodeConstructor and l0. The same setter calls
            // follow either branch.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            h2.f_2 setMeasurePolicy = h2.g_2.e;
            t0.q_2.D(boxMeasurePolicy, setMeasurePolicy, composer);
            h2.f_2 setLocalMap = h2.g_2.d;
            t0.q_2.D(localMap, setLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            h2.f_2 setKeyHash = h2.g_2.f;
            t0.q_2.v(composer, keyHash, setKeyHash);
            h2.e_2 applyKeyHash = h2.g_2.g;
            t0.q_2.z(applyKeyHash, composer);
            h2.f_2 setModifier = h2.g_2.c;
            t0.q_2.D(materializedModifier, setModifier, composer);
            fa.p_2 unit = fa.p_2.a;
            h1.l_2 modifierCompanion = h1.l_2.h;
            // When isPlaying is true and the list is empty, composer.X gets -585773223 and is
            // followed straight away by composer.p(false), so no child is emitted.
            if (isPlaying && sourcePages.isEmpty()) {
                composer.X(-585773223);
                composer.p(false);
            } else {
                boolean noPages = sourcePages.isEmpty();
                c0.s_2 boxScope = c0.s_2.a;
                if (noPages) {
                    composer.X(-585670892);
                    // The column is placed in the box with h1.c_2.l and takes h1.c_2.u as its
                    // horizontal alignment.
                    h1.o_2 columnModifier = boxScope.a(modifierCompanion, h1.c_2.l);
                    h1.d_2 horizontalAlignment = h1.c_2.u;
                    c0.y_2 columnMeasurePolicy = c0.w_2.a(c0.i_2.b, horizontalAlignment, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.T);
                    t0.i1_2 columnLocalMap = composer.l();
                    h1.o_2 columnMaterialized = ga.n_2.Z(columnModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    t0.q_2.D(columnMeasurePolicy, setMeasurePolicy, composer);
                    t0.q_2.D(columnLocalMap, setLocalMap, composer);
                    a1.c_2.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    t0.q_2.D(columnMaterialized, setModifier, composer);
                    r2.j0_2 textStyle = ((s7.z5_2) composer.j(s7.a6_2.b)).n;
                    // The fixed label is the column's only child, styled from the two values read
                    // through composer.j.
                    s7.t5_2.b("无音乐", null, ((s7.p0) composer.j(s7.q0.a)).x, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, textStyle, composer, 6, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(-584799079);
                    Object cachedVisible = composer.L();
                    // buttonVisible starts false and is built once. ba.f_2 mode 1 receives it
                    // under the fixed key unit, and both animated values below read it on every
                    // pass.
                    if (cachedVisible == emptyMarker) {
                        cachedVisible = t0.q_2.x(Boolean.FALSE);
                        composer.i0(cachedVisible);
                    }
                    t0.n2_2 buttonVisible = (t0.u0_2) cachedVisible;
                    Object cachedShow = composer.L();
                    if (cachedShow == emptyMarker) {
                        cachedShow = new ba.f_2(buttonVisible, null, 1);
                        composer.i0(cachedShow);
                    }
                    t0.q_2.h(unit, (sa.e_2) cachedShow, composer);
                    // Alpha targets 1 when buttonVisible is true and 0 otherwise. The translation
                    // targets 0 when visible and 100 when hidden, so the hidden state is both
                    // transparent and shifted by 100.
                    t0.n2_2 buttonAlpha = v.e_2.a(((Boolean) buttonVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                            v.d_2.o(0.0F, 200.0F, null, 5), "alpha", composer, 3120);
                    t0.n2_2 buttonTranslateY = v.e_2.a(((Boolean) buttonVisible.getValue()).booleanValue() ? 0.0F : 100.0F,
                            v.d_2.o(0.0F, 200.0F, null, 5), "translationY", composer, 3120);
                    // The layer block is rebuilt when either animated state object is flagged by
                    // composer.f. It is c0.s0_2 mode 4 over both values, applied to the full-size
                    // modifier that hosts the pager.
                    boolean layerInvalid = composer.f(buttonAlpha) | composer.f(buttonTranslateY);
                    Object cachedLayer = composer.L();
                    if (layerInvalid || cachedLayer == emptyMarker) {
                        cachedLayer = new c0.s0_2(4, buttonAlpha, buttonTranslateY);
                        composer.i0(cachedLayer);
                    }
                    h1.o_2 centerModifier = o1.s_2.k(fillModifier, (sa.c_2) cachedLayer);
                    // edgeWidth (50) has three uses: the first argument of c0.k0_2.b for the
                    // content padding, and the width of each edge strip.
                    float edgeWidth = 50;
                    c0.a1_2 contentPadding = c0.k0_2.b(edgeWidth, 0.0F, 2);
                    // True only when not loading and playProgress is below 0.01. Not loading at
                    // 0.005 gives true, not loading at 0.5 gives false, and loading gives false at
                    // any progress. The value goes to the pager call as an argument.
                    boolean shouldSkip = !isLoadingSong && playProgress < 0.01F;
                    boolean pagesChanged = composer.h(sourcePages);
                    Object cachedPageKey = composer.L();
                    // The page-key function, ab.m_2 mode 1, is rebuilt when composer.h flags the
                    // list object, so it always captures the current sourcePages.
                    if (pagesChanged || cachedPageKey == emptyMarker) {
                        cachedPageKey = new ab.m_2(1, sourcePages);
                        composer.i0(cachedPageKey);
                    }
                    // pagerStateDirty carries the pagerState flag through, with 0x6180 ORed in as
                    // fixed flags. PagerPageContent receives audioFile cast to
                    // app.audio.AudioFile, so a non-null ba.e_2 of another type throws
                    // ClassCastException here.
                    ga.n_2.a(pagerState, centerModifier, contentPadding, null, 4, 0.0F, null, pagerFling, shouldSkip,
                            (sa.c_2) cachedPageKey, null, null, null,
                            b1.n_2.c(2049586179, new PagerPageContent(sourcePages, pagerState, density, (app.audio.AudioFile) audioFile,
                                    isLoadingSong, playProgress, onPlay, fileSubtitleMap, vibePreset), composer),
                            composer, pagerStateDirty | 0x6180);
                    // Rebuilt when composer.c flags the current alpha value, or when
                    // playProgress's field 0xe000000 equals 67108864. The new ProgressFraction
                    // captures both values and is wrapped by t0.q_2.r.
                    boolean fractionInvalid = composer.c(((Number) buttonAlpha.getValue()).floatValue())
                            | (dirty & 0xe000000) == 67108864;
                    Object cachedFraction = composer.L();
                    if (fractionInvalid || cachedFraction == emptyMarker) {
                        cachedFraction = t0.q_2.r(new ProgressFraction(playProgress, buttonAlpha));
                        composer.i0(cachedFraction);
                    }
                    t0.n2_2 progressFraction = (t0.n2_2) cachedFraction;
                    c0.d0_2 heightModifier = c0.k1_2.b;
                    // Both strips fill the height and are edgeWidth wide. The start strip uses
                    // alignment h1.c_2.k and the end strip uses h1.c_2.m.
                    h1.o_2 progressModifier = boxScope.a(c0.k1_2.f(heightModifier, edgeWidth), h1.c_2.k);
                    boolean startLayerInvalid = composer.f(progressFraction);
                    Object cachedStartLayer = composer.L();
                    if (startLayerInvalid || cachedStartLayer == emptyMarker) {
                        // AlphaBlock mode 0 for the start strip and mode 1 for the end strip read
                        // the same progressFraction. Each is rebuilt when that state object is
                        // flagged.
                        cachedStartLayer = new AlphaBlock(progressFraction, 0);
                        composer.i0(cachedStartLayer);
                    }
                    h1.o_2 startOverlayModifier = o1.s_2.k(progressModifier, (sa.c_2) cachedStartLayer);
                    // The start strip's color list runs from o1.w_2.b to o1.w_2.f. The end strip
                    // uses the same two colors in reverse order, so the two strips mirror each
                    // other.
                    o1.w_2[] startColors = new o1.w_2[2];
                    long startColor = o1.w_2.b;
                    startColors[0] = new o1.w_2(startColor);
                    long endColor = o1.w_2.f;
                    startColors[1] = new o1.w_2(endColor);
                    c0.n_2.a(x.o_2.c(startOverlayModifier, androidx.lifecycle.o0_2.l(ga.n_2.X(startColors))), composer, 0);
                    h1.o_2 endOverlayModifier = boxScope.a(c0.k1_2.f(heightModifier, edgeWidth), h1.c_2.m);
                    boolean endLayerInvalid = composer.f(progressFraction);
                    Object cachedEndLayer = composer.L();
                    if (endLayerInvalid || cachedEndLayer == emptyMarker) {
                        cachedEndLayer = new AlphaBlock(progressFraction, 1);
                        composer.i0(cachedEndLayer);
                    }
                    c0.n_2.a(x.o_2.c(o1.s_2.k(endOverlayModifier, (sa.c_2) cachedEndLayer),
                            androidx.lifecycle.o0_2.l(ga.n_2.X(new o1.w_2[]{new o1.w_2(endColor), new o1.w_2(startColor)}))),
                            composer, 0);
                    composer.p(false);
                }
            }
            Object cachedFocusRelease = composer.L();
            if (cachedFocusRelease == emptyMarker) {
                // Remembered once with no argument checks. It holds the same focusRequester that is
                // attached to the box modifier above.
                cachedFocusRelease = new ba.f_2(focusRequester, null, 2);
                composer.i0(cachedFocusRelease);
            }
            t0.q_2.h(unit, (sa.e_2) cachedFocusRelease, composer);
            composer.p(true);
            // The restart object gets h1.l_2.h when the body ran, and the caller's modifier when
            // composer.R ran instead.
            restartModifier = modifierCompanion;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            // ListScaffoldContent receives every original argument plus changed.
            scope.d = new ListScaffoldContent(restartModifier, sourcePages, isPlaying, shuffleMode, pagerState, audioFile,
                    isLoadingSong, playProgress, vibePreset, fileSubtitleMap, onPlay, changed);
        }
    }

    /**
     * Collects settings states, two song lists, permission handling, an activity-result registry
     * and many keyed effects. It then renders ScreenContent under baseScheme, a second block under
     * the artwork scheme when one exists, and the confirm dialog. repository, settingsRepository
     * and onExit pass the check up front; audioController and the other callbacks are not checked.
     */
    public static final void SettingsScreen(q4.e1_2 audioController, a5.n_2 repository, ba.k settingsRepository,
            boolean hasPermission, String userManager, sa.a_2 onExit, sa.a_2 onShizukuPermissionResult,
            sa.a_2 onPermissionResult, t0.p_2 composer, int changed) {
        ta.l_2.e(repository, "repository");
        ta.l_2.e(settingsRepository, "settingsRepository");
        ta.l_2.e(onExit, "onExit");
        composer.Z(1039067101);
        // The fields are audioController 0xe, repository 0x70, settingsRepository 0x380,
        // hasPermission 0x1c00, userManager 0xe000, onExit 0x70000, onShizukuPermissionResult
        // 0x380000 and onPermissionResult 0x1c00000. For example, a flagged hasPermission sets
        // 2048.
        int dirty = changed | (composer.h(audioController) ? 4 : 2) | (composer.h(repository) ? 32 : 16)
                | (composer.h(settingsRepository) ? 256 : 128) | (composer.g(hasPermission) ? 2048 : 1024)
                | (composer.f(userManager) ? 16384 : 8192) | (composer.h(onExit) ? 131072 : 65536)
                | (composer.h(onShizukuPermissionResult) ? 1048576 : 524288)
                | (composer.h(onPermissionResult) ? 8388608 : 4194304);
        // When every field sits at its low bit and bit 0 is clear, dirty & 0x492493 equals 4793490
        // (0x492492), and composer.R runs instead of the body.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            t0.o2_2 localContext = i2.n0_2.b;
            Context context = (Context) composer.j(localContext);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.j(k4.d_2.a);
            // Each setting becomes a state through t0.q_2.n. All come from fields of
            // settingsRepository except playAxisEnabled, which comes from ba.d_2.b.
            t0.u0_2 blurEnabledState = t0.q_2.n(settingsRepository.g, composer);
            t0.u0_2 asciiVisualizerState = t0.q_2.n(settingsRepository.i, composer);
            t0.u0_2 showPlayingTimeState = t0.q_2.n(settingsRepository.k, composer);
            t0.u0_2 debugInfoVisible = t0.q_2.n(settingsRepository.m, composer);
            t0.q_2.n(settingsRepository.o, composer);
            t0.u0_2 scanFoldersState = t0.q_2.n(settingsRepository.q, composer);
            t0.u0_2 autoSyncEnabledState = t0.q_2.n(settingsRepository.s, composer);
            t0.u0_2 minimalModeState = t0.q_2.n(settingsRepository.H, composer);
            t0.u0_2 optimizedPlaylistLoadingState = t0.q_2.n(settingsRepository.u, composer);
            t0.u0_2 systemWallpaperAsBlurSource = t0.q_2.n(settingsRepository.w, composer);
            t0.u0_2 globalGestureEnabledState = t0.q_2.n(settingsRepository.z, composer);
            t0.u0_2 scrollBarVisible = t0.q_2.n(settingsRepository.B, composer);
            t0.u0_2 hideCursorAfterIdle = t0.q_2.n(settingsRepository.D, composer);
            t0.u0_2 autoHideEnabledState = t0.q_2.n(settingsRepository.F, composer);
            t0.u0_2 simpleListState = t0.q_2.n(settingsRepository.L, composer);
            t0.u0_2 suppressSystemPauseState = t0.q_2.n(settingsRepository.J, composer);
            t0.u0_2 adaptivePalette = t0.q_2.n(settingsRepository.e, composer);
            t0.n2_2 playAxisEnabled = t0.q_2.n(ba.d_2.b, composer);
            t0.n2_2 shizukuPermissionGranted = t0.q_2.n(settingsRepository.N, composer);
            Object cachedCache = composer.L();
            t0.r0 emptyMarker = t0.l_2.a;
            if (cachedCache == emptyMarker) {
                // cache is built once and shared by PageChangeEffect, SongColorSchemeEffect and
                // ScreenContent.
                cachedCache = new f1.y_2();
                composer.i0(cachedCache);
            }
            f1.y_2 cache = (f1.y_2) cachedCache;
            Object cachedContentEnabled = composer.L();
            if (cachedContentEnabled == emptyMarker) {
                cachedContentEnabled = t0.q_2.x(Boolean.TRUE);
                composer.i0(cachedContentEnabled);
            }
            // Starts true. The lifecycle observer and ArtworkColorLoader both receive this same
            // holder.
            t0.u0_2 audioContentEnabled = (t0.u0_2) cachedContentEnabled;
            boolean lifecycleChanged = composer.h(lifecycleOwner);
            Object cachedObserver = composer.L();
            if (lifecycleChanged || cachedObserver == emptyMarker) {
                // c0.s0_2 mode 5 captures lifecycleOwner, so it is rebuilt when that owner is
                // flagged, and the owner is also the key passed with it.
                cachedObserver = new c0.s0_2(5, lifecycleOwner, audioContentEnabled);
                composer.i0(cachedObserver);
            }
            t0.q_2.d(lifecycleOwner, (sa.c_2) cachedObserver, composer);
            // The next five holders are three flags starting false and two floats starting 0, each
            // built once. startOffset and dragOffset go to PlayerActionCallback,
            // ArtworkColorLoader and ScreenContent.
            Object cachedPermissionGranted = composer.L();
            if (cachedPermissionGranted == emptyMarker) {
                cachedPermissionGranted = t0.q_2.x(Boolean.FALSE);
                composer.i0(cachedPermissionGranted);
            }
            t0.u0_2 permissionGrantedOpt = (t0.u0_2) cachedPermissionGranted;
            Object cachedShortcuts = composer.L();
            if (cachedShortcuts == emptyMarker) {
                cachedShortcuts = t0.q_2.x(Boolean.FALSE);
                composer.i0(cachedShortcuts);
            }
            t0.u0_2 shortcutsDialogVisible = (t0.u0_2) cachedShortcuts;
            Object cachedStartOffset = composer.L();
            if (cachedStartOffset == emptyMarker) {
                cachedStartOffset = new t0.z0_2(0.0F);
                composer.i0(cachedStartOffset);
            }
            t0.z0_2 startOffset = (t0.z0_2) cachedStartOffset;
            Object cachedDragOffset = composer.L();
            if (cachedDragOffset == emptyMarker) {
                cachedDragOffset = new t0.z0_2(0.0F);
                composer.i0(cachedDragOffset);
            }
            t0.z0_2 dragOffset = (t0.z0_2) cachedDragOffset;
            Object cachedAdjusting = composer.L();
            if (cachedAdjusting == emptyMarker) {
                cachedAdjusting = t0.q_2.x(Boolean.FALSE);
                composer.i0(cachedAdjusting);
            }
            t0.u0_2 isAdjusting = (t0.u0_2) cachedAdjusting;
            Boolean shizukuGranted = (Boolean) shizukuPermissionGranted.getValue();
            // Calling getClass on the boxed key throws NullPointerException if the state holds
            // null, before the value is used as a key. The same pattern repeats below for other
            // keys.
            shizukuGranted.getClass();
            boolean shizukuChanged = composer.f(shizukuPermissionGranted);
            Object cachedShizukuEffect = composer.L();
            if (shizukuChanged || cachedShizukuEffect == emptyMarker) {
                // Rebuilt only when the state object itself is flagged. The effect gets
                // isAdjusting, the same holder the confirm dialog reads at the end.
                cachedShizukuEffect = new ba.h_2(shizukuPermissionGranted, isAdjusting, null, 2);
                composer.i0(cachedShizukuEffect);
            }
            t0.q_2.h(shizukuGranted, (sa.e_2) cachedShizukuEffect, composer);
            // Rebuilt when audioController or autoHideEnabledState is flagged. playerCallback is
            // passed on to ScreenContent.
            boolean callbackInvalid = composer.h(audioController) | composer.f(autoHideEnabledState);
            Object cachedCallback = composer.L();
            if (callbackInvalid || cachedCallback == emptyMarker) {
                cachedCallback = new PlayerActionCallback(audioController, startOffset, autoHideEnabledState, dragOffset);
                composer.i0(cachedCallback);
            }
            sa.c_2 playerCallback = (sa.c_2) cachedCallback;
            boolean controllerChanged = composer.h(audioController);
            Object cachedControllerEffect = composer.L();
            if (controllerChanged || cachedControllerEffect == emptyMarker) {
                // Keyed on the fixed unit but rebuilt when audioController is flagged. It shares
                // dragOffset, startOffset, audioContentEnabled and shortcutsDialogVisible with the
                // rest of the screen.
                ArtworkColorLoader controllerEffect = new ArtworkColorLoader(audioController, dragOffset, startOffset,
                        audioContentEnabled, shortcutsDialogVisible, null, 1);
                composer.i0(controllerEffect);
                cachedControllerEffect = controllerEffect;
            }
            fa.p_2 unit = fa.p_2.a;
            t0.q_2.h(unit, (sa.e_2) cachedControllerEffect, composer);
            Object cachedSongs = composer.L();
            if (cachedSongs == emptyMarker) {
                // allSongs and playlist are two separate lists, each built once. The effects,
                // lambdas and ScreenContent below all hold these same instances.
                cachedSongs = new f1.v_2();
                composer.i0(cachedSongs);
            }
            f1.v_2 allSongs = (f1.v_2) cachedSongs;
            Object cachedPlaylist = composer.L();
            if (cachedPlaylist == emptyMarker) {
                cachedPlaylist = new f1.v_2();
                composer.i0(cachedPlaylist);
            }
            f1.v_2 playlist = (f1.v_2) cachedPlaylist;
            allSongs.getClass();
            // The c field of f1.w_2.e(allSongs) and the blur flag are the two keys for
            // SongListEffect mode 1. That effect receives both lists and the blur state, and is
            // rebuilt when the blur state object is flagged.
            x0.b_2 songsSnapshot = f1.w_2.e(allSongs).c;
            Boolean blurEnabled = (Boolean) blurEnabledState.getValue();
            blurEnabled.getClass();
            boolean blurChanged = composer.f(blurEnabledState);
            Object cachedSongsEffect = composer.L();
            if (blurChanged || cachedSongsEffect == emptyMarker) {
                cachedSongsEffect = new SongListEffect(allSongs, playlist, blurEnabledState, null, 1);
                composer.i0(cachedSongsEffect);
            }
            t0.q_2.g(songsSnapshot, blurEnabled, (sa.e_2) cachedSongsEffect, composer);
            Object cachedLoading = composer.L();
            if (cachedLoading == emptyMarker) {
                cachedLoading = t0.q_2.x(Boolean.TRUE);
                composer.i0(cachedLoading);
            }
            // loadingState starts true and is passed to GestureOrPermissionLambda, MediaScanEffect
            // and ScreenContent.
            t0.u0_2 loadingState = (t0.u0_2) cachedLoading;
            Object cachedScope = composer.L();
            if (cachedScope == emptyMarker) {
                cachedScope = t0.q_2.p(composer);
                composer.i0(cachedScope);
            }
            db.v_2 coroutineScope = (db.v_2) cachedScope;
            boolean repositoryChanged = composer.h(repository);
            Object cachedLoadEffect = composer.L();
            if (repositoryChanged || cachedLoadEffect == emptyMarker) {
                // ba.h_2 takes repository and allSongs under the fixed key unit, and is rebuilt
                // when repository is flagged.
                cachedLoadEffect = new ba.h_2(repository, allSongs, null);
                composer.i0(cachedLoadEffect);
            }
            t0.q_2.h(unit, (sa.e_2) cachedLoadEffect, composer);
            Object cachedDialogVisible = composer.L();
            if (cachedDialogVisible == emptyMarker) {
                cachedDialogVisible = t0.q_2.x(Boolean.FALSE);
                composer.i0(cachedDialogVisible);
            }
            t0.u0_2 permissionDialogVisible = (t0.u0_2) cachedDialogVisible;
            Object cachedFloatAnim = composer.L();
            if (cachedFloatAnim == emptyMarker) {
                cachedFloatAnim = new t0.z0_2(0.0F);
                composer.i0(cachedFloatAnim);
            }
            t0.z0_2 bgFloatAnim = (t0.z0_2) cachedFloatAnim;
            Object cachedFetching = composer.L();
            if (cachedFetching == emptyMarker) {
                cachedFetching = t0.q_2.x(Boolean.FALSE);
                composer.i0(cachedFetching);
            }
            t0.u0_2 lrcFetchingState = (t0.u0_2) cachedFetching;
            Object cachedCurrent = composer.L();
            if (cachedCurrent == emptyMarker) {
                // currentSongState starts null. StateUpdater, PagerSyncEffect,
                // SongColorSchemeEffect and ScreenContent all share it.
                cachedCurrent = t0.q_2.x(null);
                composer.i0(cachedCurrent);
            }
            t0.u0_2 currentSongState = (t0.u0_2) cachedCurrent;
            boolean playControllerChanged = composer.f(audioController);
            Object cachedPlayAction = composer.L();
            if (playControllerChanged || cachedPlayAction == emptyMarker) {
                // StateUpdater mode 0 is rebuilt when composer.f flags audioController. playAction
                // then feeds the playlist effect and SessionEffect, and both of those also test
                // playAction when deciding whether to rebuild.
                cachedPlayAction = new StateUpdater(audioController, allSongs, permissionDialogVisible, currentSongState, 0);
                composer.i0(cachedPlayAction);
            }
            sa.a_2 playAction = (sa.a_2) cachedPlayAction;
            Boolean dialogKey = ((Boolean) permissionDialogVisible.getValue()).booleanValue();
            boolean progressControllerChanged = composer.h(audioController);
            Object cachedProgressEffect = composer.L();
            if (progressControllerChanged || cachedProgressEffect == emptyMarker) {
                PlayerProgressEffect progressEffect = new PlayerProgressEffect(audioController, permissionDialogVisible,
                        bgFloatAnim, null, 1);
                composer.i0(progressEffect);
                cachedProgressEffect = progressEffect;
            }
            // PlayerProgressEffect mode 1 is keyed on the dialog flag's value. A mode 0 instance
            // is keyed the same way further down.
            t0.q_2.h(dialogKey, (sa.e_2) cachedProgressEffect, composer);
            Object cachedOffsetY = composer.L();
            if (cachedOffsetY == emptyMarker) {
                // miniPlayerOffsetY starts at 1, while the other float holders start at 0.
                cachedOffsetY = new t0.z0_2(1.0F);
                composer.i0(cachedOffsetY);
            }
            t0.z0_2 miniPlayerOffsetY = (t0.z0_2) cachedOffsetY;
            Object cachedTracker = composer.L();
            if (cachedTracker == emptyMarker) {
                // The t0.a1_2 holders are built with 2 here, and with 0 for the next holder and
                // the stop counter.
                cachedTracker = new t0.a1_2(2);
                composer.i0(cachedTracker);
            }
            t0.a1_2 bgPointerTracker = (t0.a1_2) cachedTracker;
            Object cachedRegistered = composer.L();
            if (cachedRegistered == emptyMarker) {
                cachedRegistered = t0.q_2.x(Boolean.FALSE);
                composer.i0(cachedRegistered);
            }
            t0.u0_2 bgBackPressedRegistered = (t0.u0_2) cachedRegistered;
            Object cachedWatcher = composer.L();
            if (cachedWatcher == emptyMarker) {
                cachedWatcher = new t0.a1_2(0);
                composer.i0(cachedWatcher);
            }
            t0.a1_2 bgBackPressedWatcher = (t0.a1_2) cachedWatcher;
            playlist.getClass();
            // Works like the allSongs key pair above, with playlist's c field as the key.
            // SongListEffect mode 2 is rebuilt when audioController or playAction is flagged.
            x0.b_2 playlistSnapshot = f1.w_2.e(playlist).c;
            boolean playlistEffectInvalid = composer.h(audioController) | composer.f(playAction);
            Object cachedPlaylistEffect = composer.L();
            if (playlistEffectInvalid || cachedPlaylistEffect == emptyMarker) {
                SongListEffect playlistEffect = new SongListEffect(playlist, audioController, playAction, null, 2);
                composer.i0(playlistEffect);
                cachedPlaylistEffect = playlistEffect;
            }
            t0.q_2.h(playlistSnapshot, (sa.e_2) cachedPlaylistEffect, composer);
            Boolean permissionKey = hasPermission;
            // Rebuilt when hasPermission's field equals 2048 or onShizukuPermissionResult's field
            // equals 1048576. A flagged hasPermission alone puts 2048 in 0x1c00. The boxed
            // hasPermission is the key.
            int permissionInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object cachedPermissionEffect = composer.L();
            if (permissionInvalid != 0 || cachedPermissionEffect == emptyMarker) {
                PermissionEffect permissionEffect = new PermissionEffect(hasPermission, onShizukuPermissionResult,
                        lrcFetchingState, null, 1);
                composer.i0(permissionEffect);
                cachedPermissionEffect = permissionEffect;
            }
            t0.q_2.h(permissionKey, (sa.e_2) cachedPermissionEffect, composer);
            // Combines userManager's field (0xe000 equal to 16384), the audioController call and
            // onPermissionResult's field (0x1c00000 equal to 8388608). The userManager string is
            // also the key.
            boolean openInvalid = (dirty & 0xe000) == 16384 | composer.h(audioController) | (dirty & 0x1c00000) == 8388608;
            Object cachedOpenEffect = composer.L();
            if (openInvalid || cachedOpenEffect == emptyMarker) {
                cachedOpenEffect = new OpenFileEffect(userManager, audioController, onPermissionResult, lrcFetchingState, null);
                composer.i0(cachedOpenEffect);
            }
            t0.q_2.h(userManager, (sa.e_2) cachedOpenEffect, composer);
            Object cachedRecordGranted = composer.L();
            if (cachedRecordGranted == emptyMarker) {
                // r4.g_2.o is called with RECORD_AUDIO and compared with 0 only inside the
                // t0.l_2.a branch, so later passes do not re-evaluate this expression.
                cachedRecordGranted = t0.q_2.x(r4.g_2.o(context, "android.permission.RECORD_AUDIO") == 0);
                composer.i0(cachedRecordGranted);
            }
            t0.u0_2 recordAudioGranted = (t0.u0_2) cachedRecordGranted;
            // A new h.c_2 is created on every pass rather than held. The same instance then feeds
            // the registration and disposable checks below.
            h.c_2 permissionContract = new h.c_2();
            boolean resultInvalid = composer.h(coroutineScope) | composer.h(repository) | composer.f(scanFoldersState);
            Object cachedResult = composer.L();
            if (resultInvalid || cachedResult == emptyMarker) {
                // Captures scope, recordAudioGranted, repository, allSongs, loadingState and
                // scanFoldersState. It is rebuilt when scope, repository or scanFoldersState is
                // flagged.
                GestureOrPermissionLambda resultCallback = new GestureOrPermissionLambda(coroutineScope, recordAudioGranted, repository, allSongs,
                        loadingState, scanFoldersState);
                composer.i0(resultCallback);
                cachedResult = resultCallback;
            }
            sa.c_2 onResult = (sa.c_2) cachedResult;
            t0.q_2.B(permissionContract, composer);
            t0.u0_2 currentOnResult = t0.q_2.B(onResult, composer);
            Object[] saveKeys = new Object[0];
            Object cachedKeyFactory = composer.L();
            if (cachedKeyFactory == emptyMarker) {
                cachedKeyFactory = new c1.b_2(3);
                composer.i0(cachedKeyFactory);
            }
            sa.a_2 keyFactory = (sa.a_2) cachedKeyFactory;
            // registryKey comes from e1.k.c with an empty key array and the held keyFactory,
            // c1.b_2 mode 3.
            String registryKey = (String) e1.k.c(Arrays.copyOf(saveKeys, 0), e1.k.a, keyFactory, composer, 3456);
            g.i_2 registryOwner = (g.i_2) composer.j(d.i_2.a);
            // When composer.j(d.i_2.a) gives null, the owner is found by walking the context chain
            // instead. Each branch passes its own key to composer.X, and the single
            // composer.p(false) after the if matches both.
            if (registryOwner == null) {
                composer.X(1213380307);
                Context current = (Context) composer.j(localContext);
                // Walk the ContextWrapper chain until a registry owner is found
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof g.i_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        // A context that is not a ContextWrapper ends the walk with null. So a
                        // chain that reaches its base without a g.i_2 leads to the
                        // IllegalStateException below.
                        current = null;
                    }
                    registryOwner = (g.i_2) current;
                    break;
                }
            } else {
                composer.X(1213379439);
            }
            composer.p(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner is cast to c.m_2 to read its o field, so an owner of another type throws
            // ClassCastException.
            c.l_2 registry = ((c.m_2) registryOwner).o;
            Object cachedHolder = composer.L();
            if (cachedHolder == emptyMarker) {
                cachedHolder = new d.a_2();
                composer.i0(cachedHolder);
            }
            d.a_2 launcherHolder = (d.a_2) cachedHolder;
            Object cachedLauncher = composer.L();
            if (cachedLauncher == emptyMarker) {
                cachedLauncher = new d.k(launcherHolder);
                composer.i0(cachedLauncher);
            }
            d.k launcher = (d.k) cachedLauncher;
            // LoaderLambda is rebuilt when the holder, registry, key, contract or currentOnResult
            // is flagged. It captures all five.
            boolean registerInvalid = composer.h(launcherHolder) | composer.h(registry) | composer.f(registryKey)
                    | composer.h(permissionContract) | composer.f(currentOnResult);
            Object cachedRegister = composer.L();
            if (registerInvalid || cachedRegister == emptyMarker) {
                cachedRegister = new LoaderLambda(launcherHolder, registry, registryKey, permissionContract, currentOnResult);
                composer.i0(cachedRegister);
            }
            sa.c_2 register = (sa.c_2) cachedRegister;
            boolean requesterChanged = composer.f(registry);
            boolean disposableInvalid = composer.f(registryKey) | requesterChanged | composer.f(permissionContract);
            Object cachedDisposable = composer.L();
            if (disposableInvalid || cachedDisposable == emptyMarker) {
                // The t0.d0_2 wrapper around register is rebuilt when the registry, key or
                // contract is flagged.
                cachedDisposable = new t0.d0_2(register);
                composer.i0(cachedDisposable);
            }
            t0.d0_2 disposableEffect = (t0.d0_2) cachedDisposable;
            Object cachedStopCount = composer.L();
            if (cachedStopCount == emptyMarker) {
                cachedStopCount = new t0.a1_2(0);
                composer.i0(cachedStopCount);
            }
            t0.a1_2 stopSessionPressed = (t0.a1_2) cachedStopCount;
            boolean stopControllerChanged = composer.h(audioController);
            Object cachedStopObserver = composer.L();
            if (stopControllerChanged || cachedStopObserver == emptyMarker) {
                // c0.s0_2 mode 6 gets audioController and the counter, and audioController is also
                // its key through t0.q_2.d.
                cachedStopObserver = new c0.s0_2(6, audioController, stopSessionPressed);
                composer.i0(cachedStopObserver);
            }
            t0.q_2.d(audioController, (sa.c_2) cachedStopObserver, composer);
            stopSessionPressed.h();
            ((Boolean) permissionDialogVisible.getValue()).getClass();
            ((Boolean) recordAudioGranted.getValue()).getClass();
            boolean launcherChanged = composer.h(launcher);
            Object cachedRequest = composer.L();
            if (launcherChanged || cachedRequest == emptyMarker) {
                // androidx.lifecycle.q0 mode 3 wraps launcher and is rebuilt when launcher is
                // flagged. The call on requestPermission right after it runs before composer.X.
                cachedRequest = new androidx.lifecycle.q0(3, launcher);
                composer.i0(cachedRequest);
            }
            sa.a_2 requestPermission = (sa.a_2) cachedRequest;
            Float initialLevel = 0.2F;
            ta.l_2.e(requestPermission, "onRequestPermission");
            composer.X(71606251);
            Object cachedLevels = composer.L();
            if (cachedLevels == emptyMarker) {
                // barLevels starts as a list of three equal 0.2 entries. visualizerLevels starts
                // null and is the one ScreenContent receives. The two composer.X calls are closed
                // by the two composer.p(false) calls.
                cachedLevels = t0.q_2.x(ga.n_2.X(new Float[]{initialLevel, initialLevel, initialLevel}));
                composer.i0(cachedLevels);
            }
            t0.u0_2 barLevels = (t0.u0_2) cachedLevels;
            composer.X(-1376542881);
            Object cachedVisualizer = composer.L();
            if (cachedVisualizer == emptyMarker) {
                cachedVisualizer = t0.q_2.x(null);
                composer.i0(cachedVisualizer);
            }
            t0.u0_2 visualizerLevels = (t0.u0_2) cachedVisualizer;
            composer.p(false);
            composer.p(false);
            Object cachedAnimatable = composer.L();
            if (cachedAnimatable == emptyMarker) {
                cachedAnimatable = v.d_2.a(0.0F);
                composer.i0(cachedAnimatable);
            }
            v.c_2 overlayProgress = (v.c_2) cachedAnimatable;
            Object cachedPageCount = composer.L();
            if (cachedPageCount == emptyMarker) {
                // The playlist pager's page-count supplier is androidx.lifecycle.q0 mode 4 over
                // playlist. The settings pager's supplier is c1.b_2 mode 1, and each supplier is
                // built once.
                cachedPageCount = new androidx.lifecycle.q0(4, playlist);
                composer.i0(cachedPageCount);
            }
            g0.b_2 playlistPager = g0.g0_2.b((sa.a_2) cachedPageCount, composer, 384, 3);
            Object cachedSettingsPageCount = composer.L();
            if (cachedSettingsPageCount == emptyMarker) {
                cachedSettingsPageCount = new c1.b_2(1);
                composer.i0(cachedSettingsPageCount);
            }
            g0.b_2 settingsPager = g0.g0_2.b((sa.a_2) cachedSettingsPageCount, composer, 390, 2);
            boolean selectInvalid = composer.f(audioController) | composer.f(playlistPager) | composer.f(coroutineScope);
            Object cachedSelect = composer.L();
            if (selectInvalid || cachedSelect == emptyMarker) {
                // onSongSelected captures playlist, scope, audioController, lrcFetchingState and
                // playlistPager. It is rebuilt when composer.f flags the controller, the pager or
                // the scope.
                cachedSelect = new LoaderLambda(playlist, coroutineScope, audioController, lrcFetchingState, playlistPager);
                composer.i0(cachedSelect);
            }
            sa.c_2 onSongSelected = (sa.c_2) cachedSelect;
            boolean listenerInvalid = composer.f(playAction) | composer.h(audioController);
            Object cachedListener = composer.L();
            if (listenerInvalid || cachedListener == emptyMarker) {
                // SessionEffect is keyed on audioController and rebuilt when playAction or
                // audioController is flagged. It receives the dialog flag, the back-press flag,
                // the mini player offset, bgFloatAnim and the pointer tracker.
                cachedListener = new SessionEffect(audioController, playAction, permissionDialogVisible,
                        bgBackPressedRegistered, miniPlayerOffsetY, bgFloatAnim, bgPointerTracker);
                composer.i0(cachedListener);
            }
            t0.q_2.d(audioController, (sa.c_2) cachedListener, composer);
            Boolean dialogShown = (Boolean) permissionDialogVisible.getValue();
            dialogShown.getClass();
            boolean positionControllerChanged = composer.h(audioController);
            Object cachedPositionEffect = composer.L();
            if (positionControllerChanged || cachedPositionEffect == emptyMarker) {
                // Same key and captures as the mode 1 instance above, differing only in the final
                // 0.
                cachedPositionEffect = new PlayerProgressEffect(audioController, permissionDialogVisible, bgFloatAnim, null, 0);
                composer.i0(cachedPositionEffect);
            }
            t0.q_2.h(dialogShown, (sa.e_2) cachedPositionEffect, composer);
            ba.e_2 currentSong = (ba.e_2) currentSongState.getValue();
            Integer playlistSize = playlist.size();
            boolean pagerChanged = composer.f(playlistPager);
            Object cachedPagerSync = composer.L();
            if (pagerChanged || cachedPagerSync == emptyMarker) {
                cachedPagerSync = new PagerSyncEffect(playlist, playlistPager, currentSongState, null, 1);
                composer.i0(cachedPagerSync);
            }
            // The keys are the current song and playlist.size(). For example, a playlist growing
            // from 10 to 11 items changes the second key while the first stays the same.
            // PagerSyncEffect is rebuilt when the pager is flagged.
            t0.q_2.g(currentSong, playlistSize, (sa.e_2) cachedPagerSync, composer);
            Boolean axisEnabled = (Boolean) playAxisEnabled.getValue();
            axisEnabled.getClass();
            Set scanFolders = (Set) scanFoldersState.getValue();
            boolean scanInvalid = composer.h(context) | composer.h(coroutineScope) | composer.h(repository)
                    | composer.f(scanFoldersState) | composer.h(launcher);
            Object cachedScan = composer.L();
            if (scanInvalid || cachedScan == emptyMarker) {
                MediaScanEffect scanEffect = new MediaScanEffect(context, coroutineScope, launcher, repository,
                        allSongs, loadingState, scanFoldersState, null);
                composer.i0(scanEffect);
                cachedScan = scanEffect;
            }
            // Three keys: unit, the axis flag and the scan folder set. The block is rebuilt when
            // context, scope, repository, scanFoldersState or launcher is flagged.
            t0.q_2.f(unit, axisEnabled, scanFolders, (sa.e_2) cachedScan, composer);
            boolean fetching = (Boolean) lrcFetchingState.getValue();
            Object cachedDismiss = composer.L();
            if (cachedDismiss == emptyMarker) {
                // StateSetter mode 1 over lrcFetchingState is built once and passed to r4.g_2.a
                // with 48 and the current fetching flag.
                cachedDismiss = new StateSetter(lrcFetchingState, 1);
                composer.i0(cachedDismiss);
            }
            r4.g_2.a(48, (sa.a_2) cachedDismiss, composer, fetching);
            Boolean fetchingKey = (Boolean) lrcFetchingState.getValue();
            fetchingKey.getClass();
            boolean animatableChanged = composer.h(overlayProgress);
            Object cachedOverlayEffect = composer.L();
            if (animatableChanged || cachedOverlayEffect == emptyMarker) {
                // OverlayAnimationEffect mode 0 receives overlayProgress and lrcFetchingState, and
                // is keyed on the fetching flag. It is rebuilt only when the held overlayProgress
                // is flagged.
                cachedOverlayEffect = new OverlayAnimationEffect(overlayProgress, lrcFetchingState, null, 0);
                composer.i0(cachedOverlayEffect);
            }
            t0.q_2.h(fetchingKey, (sa.e_2) cachedOverlayEffect, composer);
            Object cachedScheme = composer.L();
            if (cachedScheme == emptyMarker) {
                cachedScheme = t0.q_2.x(null);
                composer.i0(cachedScheme);
            }
            t0.u0_2 colorSchemeState = (t0.u0_2) cachedScheme;
            s7.p0 wallpaperScheme = s7.k0_2.x(context);
            // When s7.k0_2.x(context) returns null, da.a_2.a is used instead as baseScheme.
            s7.p0 baseScheme = wallpaperScheme == null ? da.a_2.a : wallpaperScheme;
            // The current page is the h() result of the t0.a1_2 held at playlistPager.d.c, and the
            // cast throws ClassCastException for another type. The page and playlist are the keys
            // for PageChangeEffect mode 0.
            Integer currentPage = ((t0.a1_2) playlistPager.d.c).h();
            boolean pageInvalid = composer.f(playlistPager) | composer.h(settingsRepository) | composer.h(context);
            Object cachedPageEffect = composer.L();
            if (pageInvalid || cachedPageEffect == emptyMarker) {
                PageChangeEffect pageEffect = new PageChangeEffect(playlist, playlistPager, cache, settingsRepository,
                        context, null, 0);
                composer.i0(pageEffect);
                cachedPageEffect = pageEffect;
            }
            t0.q_2.g(currentPage, playlist, (sa.e_2) cachedPageEffect, composer);
            ba.e_2 selectedSong = (ba.e_2) currentSongState.getValue();
            // artworkUri is the key for SongColorSchemeEffect, and it is null while no song is
            // selected.
            Uri artworkUri = selectedSong != null ? selectedSong.a() : null;
            boolean artworkInvalid = composer.h(settingsRepository) | composer.h(context);
            Object cachedArtworkEffect = composer.L();
            if (artworkInvalid || cachedArtworkEffect == emptyMarker) {
                // Receives cache, settingsRepository, currentSongState, colorSchemeState and
                // context. It is rebuilt when settingsRepository or context is flagged.
                SongColorSchemeEffect artworkEffect = new SongColorSchemeEffect(cache, settingsRepository, currentSongState,
                        colorSchemeState, context, null);
                composer.i0(artworkEffect);
                cachedArtworkEffect = artworkEffect;
            }
            t0.q_2.h(artworkUri, (sa.e_2) cachedArtworkEffect, composer);
            // ScreenContent is built fresh on every pass, with no held copy, and captures nearly
            // every state, list and lambda above.
            ScreenContent screenContent = new ScreenContent(minimalModeState, overlayProgress, baseScheme,
                    settingsPager, lrcFetchingState, onExit, settingsRepository, context, repository, scanFoldersState,
                    blurEnabledState, asciiVisualizerState, showPlayingTimeState, debugInfoVisible, autoHideEnabledState,
                    simpleListState, suppressSystemPauseState, adaptivePalette, cache, allSongs, loadingState,
                    scrollBarVisible, autoSyncEnabledState, optimizedPlaylistLoadingState, systemWallpaperAsBlurSource,
                    globalGestureEnabledState, hideCursorAfterIdle, playlist, playlistPager, visualizerLevels,
                    audioController, coroutineScope, currentSongState, colorSchemeState, playerCallback, onSongSelected,
                    permissionDialogVisible, bgFloatAnim, miniPlayerOffsetY, bgPointerTracker, bgBackPressedRegistered,
                    startOffset, dragOffset);
            // ScreenContent always renders under baseScheme. The second block uses the scheme in
            // colorSchemeState and falls back to baseScheme while that is null.
            va.a_2.f(baseScheme, b1.n_2.c(-1153838478, screenContent, composer), composer, 48);
            s7.p0 artworkScheme = (s7.p0) colorSchemeState.getValue();
            va.a_2.f(artworkScheme != null ? artworkScheme : baseScheme,
                    b1.n_2.c(437880873, new c0.t_2(2, shortcutsDialogVisible, asciiVisualizerState), composer), composer, 48);
            boolean adjusting = (Boolean) isAdjusting.getValue();
            boolean confirmRepositoryChanged = composer.h(settingsRepository);
            Object cachedConfirm = composer.L();
            if (confirmRepositoryChanged || cachedConfirm == emptyMarker) {
                // Confirm and dismiss are both DonationDialogDismiss over the store and
                // isAdjusting, mode 0 for confirm and mode 1 for dismiss. Each cast to
                // app.audio.SettingsStore throws ClassCastException for another ba.k.
                cachedConfirm = new DonationDialogDismiss((app.audio.SettingsStore) settingsRepository, isAdjusting, 0);
                composer.i0(cachedConfirm);
            }
            sa.a_2 onConfirm = (sa.a_2) cachedConfirm;
            boolean dismissRepositoryChanged = composer.h(settingsRepository);
            Object cachedDismissDialog = composer.L();
            if (dismissRepositoryChanged || cachedDismissDialog == emptyMarker) {
                cachedDismissDialog = new DonationDialogDismiss((app.audio.SettingsStore) settingsRepository, isAdjusting, 1);
                composer.i0(cachedDismissDialog);
            }
            // The dialog gets isAdjusting's value, the same holder ba.h_2 mode 2 receives, plus
            // the value of asciiVisualizerState.
            SettingsDialogs.showConfirmDialog(adjusting, onConfirm, (sa.a_2) cachedDismissDialog,
                    (Boolean) asciiVisualizerState.getValue(), composer, 0);
        } else {
            composer.R();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            // The restart object casts the controller, repository and store to concrete types.
            // Arguments of other types therefore throw ClassCastException here even when
            // composer.R ran.
            scope.d = new PlayerContent((playback.PlayerController) audioController, (app.media.dispatch.WallpaperRepository) repository, (app.audio.SettingsStore) settingsRepository, hasPermission,
                    userManager, onExit, onShizukuPermissionResult, onPermissionResult, changed);
        }
    }

    public static final void updateBooleanState(t0.u0_2 state, boolean value) {
        // Writes value into state directly, with no comparison or other work.
        state.setValue(value);
    }

    public static final void updateBooleanStateAlt(t0.u0_2 state, boolean value) {
        // Same body as updateBooleanState.
        state.setValue(value);
    }

    public static final void MainScaffold(sa.a_2 onSettings, sa.a_2 onExit, t0.p_2 composer, int changed) {
        ta.l_2.e(onSettings, "onSettings");
        ta.l_2.e(onExit, "onExit");
        composer.Z(2123583287);
        // Only onExit is tested, at 32 or 16. onSettings has no call of its own, so its field 0xe
        // carries only what changed supplies.
        int dirty = (composer.h(onExit) ? 32 : 16) | changed;
        // The body is bypassed only when bit 0 is clear and bits 1 and 4 are both set.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // scrollState goes both to s7.k0_2.o and into ScaffoldActionsLambda, so the scaffold
            // and its actions hold one scroll state.
            x.z1_2 scrollState = x.o_2.m(composer);
            s7.k0_2.o(scrollState, null, null, null, null,
                    b1.n_2.c(1736547992, new ScaffoldActionsLambda(scrollState, onSettings, onExit), composer), composer,
                    1572864);
        } else {
            composer.R();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            // c0.t_2 mode 3 receives both callbacks and changed.
            scope.d = new c0.t_2(onSettings, onExit, changed, 3);
        }
    }

    /**
     * Draws one ArcCanvasDraw block into the given modifier. The block captures all seven numeric
     * and color inputs.
     */
    public static final void DrawGradientBar(float progress, float amplitude, float phase, long startColor, long endColor,
            h1.o_2 modifier, float strokeWidth, float radius, t0.p_2 composer, int changed) {
        composer.Z(-1967980374);
        // The fields are progress 0xe, amplitude 0x70, phase 0x380, startColor 0x1c00, endColor
        // 0xe000, modifier 0x70000, strokeWidth 0x380000 and radius 0x1c00000. For example, a
        // flagged endColor sets 16384 and an unflagged one sets 8192.
        int dirty = changed | (composer.c(progress) ? 4 : 2) | (composer.c(amplitude) ? 32 : 16)
                | (composer.c(phase) ? 256 : 128) | (composer.e(startColor) ? 2048 : 1024)
                | (composer.e(endColor) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536)
                | (composer.c(strokeWidth) ? 1048576 : 524288) | (composer.c(radius) ? 8388608 : 4194304);
        // With all eight fields at their low bits and bit 0 clear, dirty & 0x492493 equals 4793490
        // and composer.R runs.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The draw block is rebuilt when any of progress, amplitude, phase, startColor,
            // endColor, strokeWidth or radius reads as changed (fields 0xe through 0xe000, 0x380000
            // and 0x1c00000).
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object drawBlock = composer.L();
            if (invalid != 0 || drawBlock == t0.l_2.a) {
                // ArcCanvasDraw takes radius and strokeWidth first, before the other values, which
                // is not the order of this method's parameters.
                drawBlock = new ArcCanvasDraw(radius, strokeWidth, progress, amplitude, phase, startColor, endColor);
                composer.i0(drawBlock);
            }
            // Shifts the modifier field 0x70000 down to 0xe: a flagged modifier (131072) gives 4
            // and an unflagged one gives 2.
            x.o_2.a(modifier, (sa.c_2) drawBlock, composer, dirty >> 15 & 0xe);
        } else {
            composer.R();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            // ProgressIndicatorCall keeps the parameter order of this method and receives changed.
            scope.d = new ProgressIndicatorCall(progress, amplitude, phase, startColor, endColor, modifier, strokeWidth, radius, changed);
        }
    }

    /**
     * Shows a 100 by 100 box whose content animates the progress value and a play-state morph.
     * onClick and interactionSource are passed through to that content.
     */
    public static final void ProgressButton(boolean isPlaying, float progress, sa.a_2 onClick, h1.o_2 modifier, long color,
            a0.i_2 interactionSource, t0.p_2 composer, int changed) {
        ta.l_2.e(onClick, "onClick");
        composer.Z(329255785);
        // The fields are isPlaying 0xe, progress 0x70, onClick 0x380, modifier 0x1c00 and color
        // 0xe000. interactionSource has no call of its own.
        int dirty = changed | (composer.g(isPlaying) ? 4 : 2) | (composer.c(progress) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.e(color) ? 16384 : 8192);
        // The mask's low bit 0x10000 belongs to interactionSource's field, so that bit comes only
        // from changed.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            float targetProgress;
            // Values at or above 0.99 snap to 1 so the animation can finish: 0.995 becomes 1.0,
            // while 0.98 stays 0.98.
            if (progress >= 0.99F) {
                targetProgress = 1.0F;
            } else {
                targetProgress = progress;
            }
            // The snapped target of 1.0 selects v.d_2.p(100, 6, null). Every other target selects
            // v.d_2.o(0, 50, null, 5).
            t0.n2_2 animatedProgress = v.e_2.a(targetProgress,
                    targetProgress >= 1.0F ? v.d_2.p(100, 6, null) : v.d_2.o(0.0F, 50.0F, null, 5), "progress",
                    composer, 3072);
            // The morph target is 1 while playing and 0 otherwise.
            t0.n2_2 morphProgress = v.e_2.a(isPlaying ? 1.0F : 0.0F, v.d_2.o(0.0F, 200.0F, null, 5), "morph", composer, 3120);
            Object cachedFirst = composer.L();
            t0.r0 emptyMarker = t0.l_2.a;
            if (cachedFirst == emptyMarker) {
                cachedFirst = new t0.z0_2(0.0F);
                composer.i0(cachedFirst);
            }
            // Two float holders start at 0 and are built once. ButtonSurfaceLambda and
            // BoxConstraintsContent both receive them.
            t0.z0_2 firstValue = (t0.z0_2) cachedFirst;
            Object cachedSecond = composer.L();
            if (cachedSecond == emptyMarker) {
                cachedSecond = new t0.z0_2(0.0F);
                composer.i0(cachedSecond);
            }
            t0.z0_2 secondValue = (t0.z0_2) cachedSecond;
            Boolean playingKey = isPlaying;
            // Rebuilt only when isPlaying's field equals 4, and isPlaying is also the key.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedEffect = composer.L();
            if (invalid != 0 || cachedEffect == emptyMarker) {
                cachedEffect = new ButtonSurfaceLambda(isPlaying, firstValue, secondValue, null);
                composer.i0(cachedEffect);
            }
            t0.q_2.h(playingKey, (sa.e_2) cachedEffect, composer);
            long defaultTextColor = ((s7.p0) composer.j(s7.q0.a)).d;
            // progressTextColor comes from color and 0.2. defaultTextColor is the d field of the
            // scheme read through s7.q0.a.
            long progressTextColor = o1.w_2.b(0.2F, color);
            float width = 100;
            // Both dimensions are width (100), applied to the caller's modifier, with content
            // alignment h1.c_2.l.
            c0.k0_2.a(c0.k1_2.a(modifier, width, width), h1.c_2.l, false,
                    b1.n_2.c(-1575109057, new BoxConstraintsContent(color, progressTextColor, defaultTextColor, onClick,
                            interactionSource, animatedProgress, morphProgress, secondValue, firstValue), composer),
                    composer, 3120, 4);
        } else {
            composer.R();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            // ToggleSurfaceContent receives all six original arguments and changed.
            scope.d = new ToggleSurfaceContent(isPlaying, progress, onClick, modifier, color, interactionSource, changed);
        }
    }

    /**
     * Draws three bars in a row, spaced barWidth apart. levels supplies a real level per
     * bar, and any bar without an entry uses an endless animation.
     */
    public static final void PlayingIndicator(long color, h1.o_2 modifier, List levels, t0.p_2 composer, int changed) {
        composer.Z(-1963330693);
        // color owns field 0xe and levels owns 0x380. modifier has no call of its own.
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.h(levels) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // barWidth (3) is both the row spacing and each bar's width.
            float barWidth = 3;
            c0.h1_2 rowMeasurePolicy = c0.f1_2.a(c0.i_2.g(barWidth), h1.c_2.s, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            t0.i1_2 localMap = composer.l();
            h1.o_2 materializedModifier = ga.n_2.Z(modifier, composer);
            h2.h_2.d.getClass();
            h2.b0_2 nodeConstructor = h2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            t0.q_2.D(rowMeasurePolicy, h2.g_2.e, composer);
            t0.q_2.D(localMap, h2.g_2.d, composer);
            t0.q_2.v(composer, compositeKeyHash, h2.g_2.f);
            t0.q_2.z(h2.g_2.g, composer);
            t0.q_2.D(materializedModifier, h2.g_2.c, composer);
            // One infinite transition, labelled "playing_indicator", serves all three bars.
            v.f0_2 infiniteTransition = v.d_2.n("playing_indicator", composer);
            composer.X(-1710166444);
            // Always three bars. Entries in levels beyond index 2 are not read.
            for (int index = 0; index < 3; index++) {
                float barLevel;
                // A null levels, or a list shorter than index + 1, sends that bar to the animated
                // branch. For example, a two-entry list gives real levels to bars 0 and 1 and the
                // animation to bar 2.
                if (levels != null && levels.size() > index) {
                    composer.X(1778195288);
                    // Each real level animates toward levels.get(index) with v.d_2.p(80, 2,
                    // v.x_2.c). The label from a1.c_2.j is built with the index, so each bar has
                    // its own label.
                    barLevel = ((Number) v.e_2.a(((Number) levels.get(index)).floatValue(), v.d_2.p(80, 2, v.x_2.c),
                            a1.c_2.j("bar_real_", index), composer, 0).getValue()).floatValue();
                    composer.p(false);
                } else {
                    composer.X(1778521160);
                    r3.a_2 easing = v.x_2.c;
                    // The second argument is index * 150, so bars 0, 1 and 2 get 0, 150 and 300.
                    v.m1_2 tween = new v.m1_2(600, index * 150, easing);
                    // Runs between 0.3 and 1.0 with v.p0.Reverse.
                    barLevel = ((Number) v.d_2.g(infiniteTransition, 0.3F, 1.0F, new v.c0_2(tween, v.p0.Reverse, 0),
                            a1.c_2.j("bar_", index), composer, 4536).j.getValue()).floatValue();
                    composer.p(false);
                }
                // Each bar's height is 14 * barLevel: 0.3 gives 4.2, 0.5 gives 7 and 1.0 gives 14.
                c0.n_2.a(x.o_2.d(c0.k1_2.c(c0.k1_2.f(h1.l_2.h, barWidth), 14 * barLevel), color, j0.e_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            // PlayingIndicatorContent receives color, modifier, levels and changed.
            scope.d = new PlayingIndicatorContent(color, modifier, levels, changed);
        }
    }

    /**
     * Returns a path through periodCount + 1 points on an arc centered at center, starting at
     * angle freq and covering sweep radians. Each point's distance from center is va.a_2.W of
     * baseRadius, a deviation that varies with angle, and amplitude.
     */
    public static final o1.j_2 createWavePath(float baseRadius, float amplitude, float phase, float freq, float sweep, long center) {
        o1.j_2 path = o1.l_2.a();
        // Converts sweep from radians to whole degrees, so there is one step per degree, with a
        // floor of 2. For example, sweep = π gives 180 steps (181 points), and a sweep of 0.01
        // gives 2 steps.
        int periodCount = (int) (float) Math.toDegrees((double) sweep);
        if (periodCount < 2) {
            periodCount = 2;
        }
        // 0.017453292 is π/180, which converts phase from degrees to radians.
        float phaseRad = 0.017453292F * phase;
        if (0 <= periodCount) {
            int stepIndex = 0;
            while (true) {
                // stepIndex runs from 0 to periodCount inclusive, so the last angle is exactly
                // freq + sweep.
                float angle = freq + ((float) stepIndex / periodCount) * sweep;
                // Multiplying by 10 gives ten cosine periods per full turn. phaseRad shifts where
                // they fall.
                float morph = (float) Math.cos((angle - phaseRad) * 10f);
                // maxDeviation ranges between 0.95 and 1.05 times baseRadius.
                float maxDeviation = baseRadius * (1f + 0.05f * morph);
                float radius = va.a_2.W(baseRadius, maxDeviation, amplitude);
                // center packs two floats into one long: x in the high 32 bits and y in the low 32
                // bits.
                float cx = Float.intBitsToFloat((int) (center >> 32));
                float x = cx + ((float) Math.cos(angle) * radius);
                float cy = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
                float y = cy + ((float) Math.sin(angle) * radius);
                // Only the first point goes through path.e. Every later point goes through path.d.
                if (stepIndex == 0) {
                    path.e(x, y);
                } else {
                    path.d(x, y);
                }
                if (stepIndex == periodCount) {
                    break;
                }
                stepIndex++;
            }
        }
        // The threshold is 0.01 below 2π (6.2831853), so a sweep within 0.01 of a full turn also
        // closes the path.
        if (sweep >= 6.2731853F) {
            path.a.close();
        }
        return path;
    }

    /**
     * Returns null when anything in the try throws, including a null bitmap, because getWidth on
     * null raises NullPointerException, which the catch takes.
     */
    public static final Integer extractPixelColor(Bitmap bitmap) {
        try {
            // Holds one int per pixel, width * height entries, read row by row with the width as
            // the stride.
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            // The pixel array goes through na.b_2.y, then y9.c_2.a, then ga.m_2.B0, and the result
            // is cast to Integer.
            return (Integer) ga.m_2.B0(y9.c_2.a(na.b_2.y(pixels)));
        } catch (Exception exception) {
            return null;
        }
    }

    /**
     * Builds an s7.p0 from a seed color by passing it through u9.b_2 and x9.b_2, and returns
     * fallbackColor if any step throws.
     */
    public static final s7.p0 createColorSchemeFromArgb(int seedColor, s7.p0 fallbackColor) {
        // This call sits before the try, so nothing it throws is turned into the fallback return.
        ta.l_2.e(fallbackColor, "fallbackColor");
        try {
            u9.b_2 hct = new u9.b_2(seedColor);
            x9.b_2 scheme = new x9.b_2(hct);
            scheme.l.getClass();
            t9.m_2 templateColors = t9.s_2.a;
            // Each color comes either from scheme.a with one of the template colors or from a
            // direct scheme method, and is then converted with o1.s_2.b.
            long bgColor = o1.s_2.b(scheme.a(templateColors.i()));
            long onBgColor = o1.s_2.b(scheme.d());
            long surfaceColor = o1.s_2.b(scheme.a(templateColors.j()));
            long onSurfaceColor = o1.s_2.b(scheme.e());
            long chipColor = o1.s_2.b(scheme.a(templateColors.k()));
            long onChipColor = o1.s_2.b(scheme.f());
            long buttonColor = o1.s_2.b(scheme.a(templateColors.l()));
            long onButtonColor = o1.s_2.b(scheme.g());
            long cardColor = o1.s_2.b(scheme.a(templateColors.o()));
            long onCardColor = o1.s_2.b(scheme.i());
            long progressColor = o1.s_2.b(scheme.a(templateColors.p()));
            long onProgressColor = o1.s_2.b(scheme.j());
            long primaryColor = o1.s_2.b(scheme.b());
            long onPrimaryColor = o1.s_2.b(scheme.a(templateColors.r()));
            long footerColor = o1.s_2.b(scheme.h());
            long iconColor = o1.s_2.b(scheme.l());
            long progressActiveColor = o1.s_2.b(scheme.k());
            long onDialogColor = o1.s_2.b(scheme.a(templateColors.u()));
            long transparentFooter = o1.s_2.b(scheme.a(templateColors.b()));
            long bottomSheetColor = o1.s_2.b(scheme.c());
            // Positions left as 0L are not filled from the scheme, and 376440898 is passed
            // unchanged as the last argument.
            return new s7.p0(bgColor, surfaceColor, onBgColor, onSurfaceColor, chipColor, buttonColor, onChipColor,
                    onButtonColor, cardColor, progressColor, onCardColor, onProgressColor, iconColor, progressActiveColor,
                    onDialogColor, onPrimaryColor, footerColor, 0L, 0L, 0L, primaryColor, transparentFooter, 0L,
                    bottomSheetColor, 0L, 376440898);
        } catch (Exception exception) {
            // Any exception from the scheme steps returns the caller's fallbackColor instance
            // unchanged.
            return fallbackColor;
        }
    }
}

/*
 * Composes the body of an app scaffold: an outer full-size box holding an inner box whose layer
 * modifier is built from progress, with scaffold content from PagerContent inside it, and, only
 * when expanded is true or progress is above 0.01, a controls layer from ControlsComposable. Every
 * input arrives through the constructor and is passed along unchanged. f itself reads only
 * progress, expanded and isMuted. It reads them again on each call, so the collapsed flag and the
 * choice of controls branch follow their current values.
 */
package app.ui;

import android.content.Context;

public final class AppScaffoldContent implements sa.f_2 {
    /**
     * Read through d() as a Number. Its float value is compared with 0.01 to set collapsed and to
     * pick the controls branch. It is also the value checked by composer.h when deciding whether
     * to rebuild the layer block.
     */
    public final v.c_2 progress;
    public final s7.p0 defaultOverlay;
    public final g0.c0_2 scaffoldState;
    public final t0.u0_2 expanded;
    public final sa.a_2 onBack;
    public final ba.k navigator;
    public final Context context;
    public final a5.n_2 insets;
    public final t0.u0_2 showSheet;
    public final t0.u0_2 isLoading;
    public final t0.n2_2 titleState;
    public final t0.n2_2 subtitleState;
    public final t0.n2_2 pageState;
    public final t0.n2_2 speedState;
    public final t0.n2_2 volumeState;
    public final t0.n2_2 progressState;
    public final t0.n2_2 bufferState;
    public final t0.n2_2 errorState;
    public final f1.y_2 sheetLayout;
    public final f1.v_2 chipLayout;
    public final t0.u0_2 isFullscreen;
    public final t0.n2_2 titleAlpha;
    public final t0.n2_2 subtitleAlpha;
    public final t0.n2_2 controlsAlpha;
    public final t0.n2_2 speedAlpha;
    public final t0.n2_2 hintAlpha;
    public final t0.n2_2 loaderAlpha;
    public final f1.v_2 toolbarLayout;
    public final g0.b_2 snackbarState;
    public final t0.n2_2 dismissAlpha;
    public final q4.e1_2 playlistState;
    public final db.v_2 playbackController;
    public final t0.u0_2 isPlaying;
    public final t0.u0_2 isMuted;
    public final sa.c_2 onSeek;
    public final sa.c_2 onSpeedChange;
    public final t0.u0_2 seekingState;
    public final t0.z0_2 startOffset;
    public final t0.z0_2 endOffset;
    public final t0.a1_2 animationSpec;
    public final t0.u0_2 isControlsVisible;
    public final t0.z0_2 topInset;
    public final t0.z0_2 bottomInset;

    /**
     * Stores every argument as given, with no null checks. The parameter order differs from the
     * order in which f hands these values to PagerContent and ControlsComposable, so check each
     * call when adding a field.
     */
    public AppScaffoldContent(v.c_2 progress, s7.p0 defaultOverlay, g0.c0_2 scaffoldState, t0.u0_2 expanded, sa.a_2 onBack, ba.k navigator, Context context, a5.n_2 insets, t0.u0_2 showSheet, t0.u0_2 isLoading, t0.n2_2 titleState, t0.n2_2 subtitleState, t0.n2_2 pageState, t0.n2_2 speedState, t0.n2_2 volumeState, t0.n2_2 progressState, t0.n2_2 bufferState, t0.n2_2 errorState, f1.y_2 sheetLayout, f1.v_2 chipLayout, t0.u0_2 isFullscreen, t0.n2_2 titleAlpha, t0.n2_2 subtitleAlpha, t0.n2_2 controlsAlpha, t0.n2_2 speedAlpha, t0.n2_2 hintAlpha, t0.n2_2 loaderAlpha, f1.v_2 toolbarLayout, g0.b_2 snackbarState, t0.n2_2 dismissAlpha, q4.e1_2 playlistState, db.v_2 playbackController, t0.u0_2 isPlaying, t0.u0_2 isMuted, sa.c_2 onSeek, sa.c_2 onSpeedChange, t0.u0_2 seekingState, t0.z0_2 startOffset, t0.z0_2 endOffset, t0.a1_2 animationSpec, t0.u0_2 isControlsVisible, t0.z0_2 topInset, t0.z0_2 bottomInset) {
        this.progress = progress;
        this.defaultOverlay = defaultOverlay;
        this.scaffoldState = scaffoldState;
        this.expanded = expanded;
        this.onBack = onBack;
        this.navigator = navigator;
        this.context = context;
        this.insets = insets;
        this.showSheet = showSheet;
        this.isLoading = isLoading;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.pageState = pageState;
        this.speedState = speedState;
        this.volumeState = volumeState;
        this.progressState = progressState;
        this.bufferState = bufferState;
        this.errorState = errorState;
        this.sheetLayout = sheetLayout;
        this.chipLayout = chipLayout;
        this.isFullscreen = isFullscreen;
        this.titleAlpha = titleAlpha;
        this.subtitleAlpha = subtitleAlpha;
        this.controlsAlpha = controlsAlpha;
        this.speedAlpha = speedAlpha;
        this.hintAlpha = hintAlpha;
        this.loaderAlpha = loaderAlpha;
        this.toolbarLayout = toolbarLayout;
        this.snackbarState = snackbarState;
        this.dismissAlpha = dismissAlpha;
        this.playlistState = playlistState;
        this.playbackController = playbackController;
        this.isPlaying = isPlaying;
        this.isMuted = isMuted;
        this.onSeek = onSeek;
        this.onSpeedChange = onSpeedChange;
        this.seekingState = seekingState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.animationSpec = animationSpec;
        this.isControlsVisible = isControlsVisible;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
    }

    /**
     * Casts its three arguments to the scope, the composer and an Integer of changed flags. A
     * non-Integer third argument throws ClassCastException, and a null one throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        c0.r scope = (c0.r) obj;
        t0.p_2 composer = (t0.p_2) obj2;
        int changed = (Integer) obj3;
        ta.l_2.e(scope, "$this$AppScaffold");
        // The body runs only when composer.O returns true for bit 0 of changed and for whether
        // changed masked with 0x11 differs from 16. For example, changed 16 gives false as the
        // second argument, while 0 or 17 gives true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            c0.d0_2 fillMaxSize = c0.k1_2.c;
            h1.f_2 alignment = h1.c_2.h;
            // Outer box filling the scaffold content
            f2.n0_2 measurePolicy = c0.n_2.d(alignment, false);
            // Long.hashCode folds the upper and lower 32 bits of composer.T into the int hash that
            // the setter receives.
            int compositeKeyHash = Long.hashCode(composer.T);
            t0.i1_2 localMap = composer.l();
            h1.o_2 modifier = ga.n_2.Z(fillMaxSize, composer);
            h2.h_2.d.getClass();
            h2.b0_2 nodeFactory = h2.g_2.b;
            composer.b0();
            // On the composer.S path the node comes from nodeFactory through k; otherwise l0() is
            // called. The inner box repeats this with the same factory and the same setters.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.f_2 setMeasurePolicy = h2.g_2.e;
            t0.q_2.D(measurePolicy, setMeasurePolicy, composer);
            h2.f_2 setLocalMap = h2.g_2.d;
            t0.q_2.D(localMap, setLocalMap, composer);
            Integer hash = compositeKeyHash;
            h2.f_2 setCompositeKeyHash = h2.g_2.f;
            t0.q_2.v(composer, hash, setCompositeKeyHash);
            h2.e_2 hashUpdate = h2.g_2.g;
            t0.q_2.z(hashUpdate, composer);
            h2.f_2 setModifier = h2.g_2.c;
            t0.q_2.D(modifier, setModifier, composer);
            v.c_2 progress = this.progress;
            // A new AnimatableLambda is made and passed to i0 only when composer.h(progress) is
            // true or the value from L() is the sentinel t0.l_2.a. Otherwise the earlier lambda
            // from L() is reused as the layer block.
            boolean progressChanged = composer.h(progress);
            Object layerBlock = composer.L();
            if (progressChanged || layerBlock == t0.l_2.a) {
                layerBlock = new AnimatableLambda(1, progress);
                composer.i0(layerBlock);
            }
            // Inner box whose graphics layer follows the progress
            h1.o_2 layerModifier = o1.s_2.k(fillMaxSize, (sa.c_2) layerBlock);
            f2.n0_2 innerMeasurePolicy = c0.n_2.d(alignment, false);
            int innerHash = Long.hashCode(composer.T);
            t0.i1_2 innerLocalMap = composer.l();
            h1.o_2 innerModifier = ga.n_2.Z(layerModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t0.q_2.D(innerMeasurePolicy, setMeasurePolicy, composer);
            t0.q_2.D(innerLocalMap, setLocalMap, composer);
            // Takes the same hash setter and hash update callback that the outer box passed
            // separately to t0.q_2.v and t0.q_2.z.
            a1.c_2.u(innerHash, composer, setCompositeKeyHash, composer, hashUpdate);
            t0.q_2.D(innerModifier, setModifier, composer);
            t0.u0_2 expanded = this.expanded;
            // For example, expanded false with progress 0.005 gives collapsed true, while progress
            // 0.5 or expanded true gives false. The flag is passed to ga.n_2.e.
            boolean collapsed = !(Boolean) expanded.getValue() && ((Number) progress.d()).floatValue() < 0.01F;
            // PagerContent receives most fields, including progress and expanded. The values used
            // only by the controls layer are not passed here: isMuted, onSeek, onSpeedChange,
            // seekingState, startOffset, endOffset, animationSpec, isControlsVisible, topInset and
            // bottomInset.
            b1.i_2 content = b1.n_2.c(-1305750786,
                    new PagerContent(defaultOverlay, onBack, navigator, context, insets, showSheet, isLoading, titleState,
                    subtitleState, pageState, speedState, volumeState, progressState, bufferState, errorState, sheetLayout,
                    chipLayout, isFullscreen, titleAlpha, subtitleAlpha, controlsAlpha, speedAlpha, hintAlpha, loaderAlpha,
                    toolbarLayout, scaffoldState, snackbarState, progress, dismissAlpha, playlistState, playbackController,
                    isPlaying, expanded), composer);
            ga.n_2.e(scaffoldState, fillMaxSize, null, null, 0.0F, null, null, collapsed, null, null, null, content, composer, 48, 16124);
            // This p(true) and the one after the branch give one call for each of the two b0()
            // calls, inner box first.
            composer.p(true);
            // Controls are composed only when expanded is true or progress is strictly above 0.01.
            // At exactly 0.01 with expanded false, this empty branch runs.
            if (!(Boolean) expanded.getValue() && !(((Number) progress.d()).floatValue() > 0.01F)) {
                // Each branch passes X its own integer key and ends with p(false), so whichever
                // branch runs the calls stay paired.
                composer.X(-317320551);
                composer.p(false);
            } else {
                composer.X(-325241113);
                // Spring values from v.d_2.o with 1.0 and 200.0 go only to ControlsComposable.
                v.s0_2 spring = v.d_2.o(1.0F, 200.0F, null, 4);
                // isMuted holds an s7.p0 value here; when that value is null, defaultOverlay is
                // used instead.
                s7.p0 overlay = (s7.p0) isMuted.getValue();
                // va.a_2.f gets the chosen overlay and the ControlsComposable content under a
                // fixed key. That content receives progress, the seek and speed callbacks, the
                // offsets, insets and animation spec, and the visibility and alpha states.
                va.a_2.f(overlay == null ? defaultOverlay : overlay,
                        b1.n_2.c(1134689337,
                        new ControlsComposable(progress, onSeek, playlistState, onSpeedChange, playbackController, insets,
                        isPlaying, expanded, seekingState, startOffset, endOffset, animationSpec, isControlsVisible,
                        subtitleAlpha, controlsAlpha, speedAlpha, hintAlpha, titleAlpha, loaderAlpha, volumeState,
                        topInset, bottomInset, subtitleState, pageState, toolbarLayout, spring), composer), composer, 48);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // When composer.O returns false nothing is built and R is called. The return value is
            // fa.p_2.a either way.
            composer.R();
        }
        return fa.p_2.a;
    }
}

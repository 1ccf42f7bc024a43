/*
 * Builds one AppScaffoldContent from its many constructor arguments. Each time it is invoked as a
 * composable body, it either draws that content in a box scope or takes the composer's other
 * branch. The constructor only forwards its arguments in the same order, so the field is fixed for
 * the life of the object and every invocation reuses it.
 */
package app.ui;

import android.content.Context;

/**
 * The player screen's scaffold under the scaled density (ScreenContent): composes
 * AppScaffoldContent, which fills the screen, in a box scope.
 */
public final class ScreenBody implements sa.e_2 {
    public final AppScaffoldContent content;

    public ScreenBody(v.c_2 progress, s7.p0 defaultOverlay, g0.c0_2 scaffoldState, t0.u0_2 expanded, sa.a_2 onBack,
            ba.k navigator, Context context, a5.n_2 insets, t0.u0_2 showSheet, t0.u0_2 isLoading,
            t0.n2_2 titleState, t0.n2_2 subtitleState, t0.n2_2 pageState, t0.n2_2 speedState,
            t0.n2_2 volumeState, t0.n2_2 progressState, t0.n2_2 bufferState, t0.n2_2 errorState,
            f1.y_2 sheetLayout, f1.v_2 chipLayout, t0.u0_2 isFullscreen, t0.n2_2 titleAlpha,
            t0.n2_2 subtitleAlpha, t0.n2_2 controlsAlpha, t0.n2_2 speedAlpha, t0.n2_2 hintAlpha,
            t0.n2_2 loaderAlpha, f1.v_2 toolbarLayout, g0.b_2 snackbarState, t0.n2_2 dismissAlpha,
            q4.e1_2 playlistState, db.CoroutineScope playbackController, t0.u0_2 isPlaying, t0.u0_2 isMuted,
            sa.c_2 onSeek, sa.c_2 onSpeedChange, t0.u0_2 seekingState, t0.z0_2 startOffset, t0.z0_2 endOffset,
            t0.a1_2 animationSpec, t0.u0_2 isControlsVisible, t0.z0_2 topInset, t0.z0_2 bottomInset) {
        // playbackController is cast to db.v_2 here, so a scope of another type fails with
        // ClassCastException when ScreenBody is built, not when it is drawn.
        this.content = new AppScaffoldContent(progress, defaultOverlay, scaffoldState, expanded, onBack, navigator, context, insets, showSheet,
                isLoading, titleState, subtitleState, pageState, speedState, volumeState, progressState,
                bufferState, errorState, sheetLayout, chipLayout, isFullscreen, titleAlpha, subtitleAlpha,
                controlsAlpha, speedAlpha, hintAlpha, loaderAlpha, toolbarLayout, snackbarState, dismissAlpha,
                playlistState, (db.v_2) playbackController, isPlaying, isMuted, onSeek, onSpeedChange,
                seekingState, startOffset, endOffset, animationSpec, isControlsVisible, topInset, bottomInset);
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        t0.p_2 composer = (t0.p_2) composerObj;
        int changed = (Integer) changedObj;
        // The test takes the low bit of changed and whether its two low bits differ from 2:
        // changed = 7 gives (1, true), and changed = 6 gives (0, false).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            this.content.f(c0.s_2.a, composer, 6);
        } else {
            composer.R();
        }
        return fa.p_2.a;
    }
}

package app.ui;

import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;

import java.util.List;
import java.util.Map;

public final class GestureOrPermissionLambda implements sa.c_2 {
    /**
     * The value is 0 or 1, depending on which constructor ran, and a() treats every value other
     * than 0 as the permission branch.
     */
    public final int mode;
    public final db.v_2 scope;
    public final Object listOrState;
    public final Object gestureState;
    public final Object view;
    public final t0.u0_2 dragOffset;
    public final Object volumeState;

    /**
     * In mode 1, viewModel is kept in gestureState, context in view, the granted holder in
     * dragOffset and the audio-files holder in volumeState.
     */
    public GestureOrPermissionLambda(db.v_2 scope, t0.u0_2 hasPermissionState, a5.n_2 viewModel, f1.v_2 context, t0.u0_2 isGrantedState, t0.u0_2 audioFilesState) {
        this.mode = 1;
        this.scope = scope;
        this.listOrState = hasPermissionState;
        this.gestureState = viewModel;
        this.view = context;
        this.dragOffset = isGrantedState;
        this.volumeState = audioFilesState;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.mode) {
        case 0:
            d2.e_2 event = (d2.e_2) arg;
            ta.l_2.e(event, "event");
            List pages = (List) this.listOrState;
            // When pages is empty, events are ignored but still answered with TRUE.
            if (!pages.isEmpty()) {
                t0.z0_2 offsetState = (t0.z0_2) this.dragOffset;
                float delta = offsetState.h() + event.a;
                offsetState.i(delta);
                // Every 40 px of accumulated scroll moves one page.
                if (Math.abs(offsetState.h()) > 40.0f) {
                    // The cast truncates toward zero and keeps the sign, so the remainder stays
                    // under 40 in size. For example, 55 gives 1 tick with 15 left, and -95 gives
                    // -2 ticks with -15 left.
                    int ticks = (int) (offsetState.h() / 40.0f);
                    offsetState.i(offsetState.h() - (40.0f * ticks));
                    g0.b_2 pagerState = (g0.b_2) this.gestureState;
                    int currentPage;
                    if (pagerState.k_2.a()) {
                        currentPage = ((Number) pagerState.u.getValue()).intValue();
                    } else {
                        currentPage = ((t0.a1_2) pagerState.d.c).h();
                    }
                    // The target page comes from o0.a_2.t, given currentPage + ticks and the
                    // bounds 0 and pages.size() - 1. The haptic and the ScrollToPageJob happen
                    // only when that target differs from currentPage, while the reduced offset is
                    // kept either way.
                    int clampedPage = o0.a_2.t(currentPage + ticks, 0, pages.size() - 1);
                    if (clampedPage != currentPage) {
                        View view = (View) this.view;
                        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                        db.v_2 scope = this.scope;
                        ScrollToPageJob jumpAction = new ScrollToPageJob(pagerState, clampedPage, (v.s0_2) this.volumeState, null);
                        db.y_2.q(scope, null, jumpAction, 3);
                    }
                }
            }
            // Mode 0 returns TRUE for every event, whether or not a page step happened.
            return Boolean.TRUE;
        default:
            Map permissions = (Map) arg;
            ta.l_2.e(permissions, "permissions");
            // A missing RECORD_AUDIO key leaves listOrState untouched, while a key mapped to null
            // sets it to false.
            if (permissions.containsKey("android.permission.RECORD_AUDIO")) {
                Boolean grantedAudio = (Boolean) permissions.get("android.permission.RECORD_AUDIO");
                ((t0.u0_2) this.listOrState).setValue(grantedAudio != null ? grantedAudio.booleanValue() : false);
            }
            boolean granted = false;
            // The read permission checked depends on the running SDK: READ_MEDIA_AUDIO on TIRAMISU
            // and later, READ_EXTERNAL_STORAGE before that. An absent or null entry counts as
            // denied.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Boolean grantedMedia = (Boolean) permissions.get("android.permission.READ_MEDIA_AUDIO");
                if (grantedMedia != null) {
                    granted = grantedMedia.booleanValue();
                }
            } else {
                Boolean grantedStorage = (Boolean) permissions.get("android.permission.READ_EXTERNAL_STORAGE");
                if (grantedStorage != null) {
                    granted = grantedStorage.booleanValue();
                }
            }
            if (granted) {
                db.v_2 scope = this.scope;
                LoadAudioFilesJob scanAction = new LoadAudioFilesJob((a5.n_2) this.gestureState, (f1.v_2) this.view, this.dragOffset, (t0.n2_2) this.volumeState, null, 0);
                db.y_2.q(scope, null, scanAction, 3);
            } else {
                // When access is denied, no load job starts and the dragOffset holder is passed to
                // setLoading with false.
                AudioPickerKt.setLoading(this.dragOffset, false);
            }
            return fa.p_2.a;
        }
    }

    /**
     * In mode 0, dragOffset holds the running float offset, and volumeState holds the animation
     * spec handed to ScrollToPageJob.
     */
    public GestureOrPermissionLambda(List pages, g0.b_2 pagerState, View view, db.v_2 scope, t0.z0_2 floatState, v.s0_2 animationSpec) {
        this.mode = 0;
        this.listOrState = pages;
        this.gestureState = pagerState;
        this.view = view;
        this.scope = scope;
        this.dragOffset = floatState;
        this.volumeState = animationSpec;
    }
}

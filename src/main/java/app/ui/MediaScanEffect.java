/*
 * Decides at start which audio permission the device needs and acts on the result from a
 * coroutine-style block. g builds a fresh copy through i, bound to the given continuation, and
 * runs its l body once. l picks the audio-read permission that fits the running API level. If that
 * permission is granted, l starts LoadAudioFilesJob on the held scope with the shared song list
 * and the loading and folder states. Whenever either permission is missing, it sends one combined
 * request through the launcher.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

/**
 * At start and when the scan folders change: loads the library if the audio permission is held,
 * otherwise asks for the permissions (the result callback then loads it).
 */
public final class MediaScanEffect extends la.j_2 implements sa.e_2 {
    public final Context context;
    public final db.v_2 scope;
    public final d.k launcher;
    public final a5.n_2 repository;
    public final f1.v_2 songs;
    public final t0.u0_2 loading;
    public final t0.u0_2 folders;

    public MediaScanEffect(Context context, db.v_2 scope, d.k launcher, a5.n_2 repository, f1.v_2 songs, t0.u0_2 loading,
            t0.u0_2 folders, ja.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.scope = scope;
        this.launcher = launcher;
        this.repository = repository;
        this.songs = songs;
        this.loading = loading;
        this.folders = folders;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((MediaScanEffect) i((ja.c_2) continuation, scope)).l(fa.p_2.a);
    }

    @Override
    public final ja.c_2 i(ja.c_2 continuation, Object value) {
        return new MediaScanEffect(this.context, this.scope, this.launcher, this.repository, this.songs, this.loading,
                this.folders, continuation);
    }

    @Override
    public final Object l(Object result) {
        va.a_2.o0(result);
        // API 33 (TIRAMISU) and up read audio through READ_MEDIA_AUDIO, while older levels use
        // READ_EXTERNAL_STORAGE.
        String audio = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
        boolean audioGranted = r4.g_2.o(this.context, audio) == 0;
        if (audioGranted) {
            db.y_2.q(this.scope, null, new LoadAudioFilesJob(this.repository, this.songs, this.loading, this.folders, null, 0), 3);
        }
        // This is not an else: with audio granted but RECORD_AUDIO missing, the library loads now
        // and the request still goes out for both names.
        if (!audioGranted || r4.g_2.o(this.context, "android.permission.RECORD_AUDIO") != 0) {
            this.launcher.launch(new String[]{"android.permission.RECORD_AUDIO", audio});
        }
        return fa.p_2.a;
    }
}

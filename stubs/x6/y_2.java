// Stand-in for androidx.mediarouter.media.MediaRouter: only the device's own audio route.
package x6;

import android.app.ActivityThread;
import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;

public final class y_2 {
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("The media router service must only be accessed on the application's main thread.");
    }

    /**
     * Each call builds a new router here, unlike MediaRouter's single global router.
     */
    public static d_2 b() { return new d_2(ActivityThread.currentApplication()); }

    public static x_2 c() {
        AudioManager audio = (AudioManager) ActivityThread.currentApplication().getSystemService(Context.AUDIO_SERVICE);
        return new x_2("DEFAULT_ROUTE", audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
    }
}

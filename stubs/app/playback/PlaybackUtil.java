// Stand-in for androidx.media3.common.util.Util.postOrRun.
package app.playback;

import android.os.Handler;
import android.os.Looper;

public final class PlaybackUtil {
    /** Runs at once on the handler's own thread, otherwise posts to it. */
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}

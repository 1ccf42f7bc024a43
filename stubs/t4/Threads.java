// Stand-in for androidx.media3.common.util.Util's looper and handler helpers.
package t4;

import android.os.Handler;
import android.os.Looper;

public final class Threads {
    /** Util.getCurrentOrMainLooper: the calling thread's looper, else the main one. */
    public static Looper newLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    public static boolean post(Handler handler, Runnable runnable) { return handler.post(runnable); }
}

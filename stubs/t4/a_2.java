// Stand-in for androidx.media3.common.util.Log (h = w, e/i = e with a throwable).
package t4;

import android.util.Log;

public final class a_2 {
    public static void h(String tag, String message) { Log.w(tag, message); }

    public static void e(String tag, String message, Throwable t) { Log.e(tag, message, t); }

    public static void i(String tag, String message, Throwable t) { Log.e(tag, message, t); }
}

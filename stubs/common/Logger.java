// Stand-in for androidx.media3.common.util.Log.
package common;

public final class Logger {
    /**
     * Always logs, unlike Media3's Log.w, which drops warnings below its set log level.
     */
    public static void warn(String tag, String message) { android.util.Log.w(tag, message); }
}

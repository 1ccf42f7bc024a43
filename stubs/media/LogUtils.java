// Stand-in for androidx.media3.common.util.Log.
package media;

/**
 * Unlike media3's Log, this ignores its log-level setting.
 */
public final class LogUtils {
    public static void warning(String tag, String message) { android.util.Log.w(tag, message); }

    public static void error(String tag, String message, Throwable t) { android.util.Log.e(tag, message, t); }
}

// Stand-in for kotlin.io.CloseableKt.closeFinally under another name.
package app.io;

public final class CloseableUtils {
    public static void closeFinally(java.io.Closeable c, Throwable cause) { cleanup.Closeables.closeAfter(c, cause); }
}

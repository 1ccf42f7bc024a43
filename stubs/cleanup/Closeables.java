// Stand-in for kotlin.io.CloseableKt.closeFinally (close; a close failure is added to the pending error).
package cleanup;

public final class Closeables {
    public static void closeAfter(java.io.Closeable c, Throwable cause) { kotlin.io.CloseableKt.closeFinally(c, cause); }
}

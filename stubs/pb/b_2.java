// Stand-in for OkHttp's Util.closeQuietly.
package pb;

public final class b_2 {
    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}

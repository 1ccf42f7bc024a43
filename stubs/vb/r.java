// Stand-in for OkHttp's Http2Reader (OkHttp is not served here): no HTTP/2 connection is ever made here, so
// there is never a frame to read.
package vb;

public class r implements java.io.Closeable {
    public boolean b(boolean requireSettings, Object handler) throws java.io.IOException {
        return false;
    }

    public void close() {
    }
}

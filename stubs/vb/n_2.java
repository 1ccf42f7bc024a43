// Stand-in for OkHttp's Http2Connection close entry (OkHttp is not served here): records why the connection ended.
package vb;

public class n_2 {
    public int connectionCode, streamCode;
    public java.io.IOException cause;

    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }
}

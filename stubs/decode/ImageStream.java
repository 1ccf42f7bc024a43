// Stand-in for Coil's ExceptionCatchingSource: forwards reads and keeps the first read failure instead of throwing.
package decode;

import java.io.IOException;

public final class ImageStream implements bytes.ByteSource {
    private final bytes.ByteSource delegate;
    public Exception exception;

    public ImageStream(bytes.ByteSource delegate) {
        this.delegate = delegate;
    }

    public long read(okio.Buffer sink, long byteCount) {
        try {
            return delegate.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            return -1;
        }
    }

    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    public void close() throws IOException {
        delegate.close();
    }
}

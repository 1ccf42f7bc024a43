// Stand-in for okio.BufferedSource as Coil's decoder holds it: hands on to a served okio BufferedSource.
package bytes;

import java.io.IOException;

public final class BufferedByteSource implements ByteSource {
    public final okio.BufferedSource source;

    public BufferedByteSource(okio.BufferedSource source) {
        this.source = source;
    }

    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    public okio.Timeout timeout() {
        return source.timeout();
    }

    public void close() throws IOException {
        source.close();
    }
}

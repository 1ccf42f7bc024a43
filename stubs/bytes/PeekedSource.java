// Stand-in for okio's PeekSource: reads ahead without consuming the buffered source.
package bytes;

import java.io.IOException;

public final class PeekedSource implements ByteSource {
    private final okio.BufferedSource peek;

    public PeekedSource(BufferedByteSource upstream) {
        peek = upstream.source.peek();
    }

    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    public okio.Timeout timeout() {
        return peek.timeout();
    }

    public void close() throws IOException {
        peek.close();
    }
}

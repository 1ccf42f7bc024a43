// Stand-in for okio's BufferedSource.inputStream(): an InputStream over a buffered source.
package bytes;

import java.io.IOException;
import java.io.InputStream;

/**
 * close() does nothing here, while okio's stream closes its source.
 */
public final class SourceInputStream extends InputStream {
    private final InputStream in;

    public SourceInputStream(BufferedByteSource source) {
        in = source.source.inputStream();
    }

    public int read() throws IOException {
        return in.read();
    }

    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    public int available() throws IOException {
        return in.available();
    }
}

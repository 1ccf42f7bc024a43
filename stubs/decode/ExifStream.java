// Stand-in for Coil's ExifInterfaceInputStream: an InputStream that ExifInterface reads.
package decode;

import java.io.IOException;
import java.io.InputStream;

/**
 * available() gives 0 here, unlike Coil's large count.
 */
public final class ExifStream extends InputStream {
    public final InputStream in;

    public ExifStream(InputStream in) {
        this.in = in;
    }

    public int read() throws IOException {
        return in.read();
    }

    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }
}

// Stand-in for Gson's Streams.AppendableWriter: a Writer onto an Appendable.
package k9;

import java.io.IOException;
import java.io.Writer;

public final class q_2 extends Writer {
    private final Appendable out;

    public q_2(Appendable out) {
        this.out = out;
    }

    @Override
    public void write(char[] buf, int off, int len) throws IOException {
        out.append(java.nio.CharBuffer.wrap(buf, off, len));
    }

    @Override
    public void write(int c) throws IOException {
        out.append((char) c);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}

// Stand-in for androidx.media3.extractor.ExtractorInput (the parts the seeker reads).
package seeking;

import java.io.IOException;

public interface SeekInput {
    long getPosition();

    long getLength();

    void peekFully(byte[] target, int offset, int length) throws IOException;
}

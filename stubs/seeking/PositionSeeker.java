// Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker.
package seeking;

import java.io.IOException;

public interface PositionSeeker {
    SeekResult getSeekPoint(SeekInput input, long targetTimestamp) throws IOException;
}

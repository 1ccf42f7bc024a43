// Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult.
package seeking;

public class SeekResult {
    public static final SeekResult NONE = new SeekResult(-3, -9223372036854775807L, -1L);
    public final int type;
    public final long timestamp;
    public final long bytePosition;

    /**
     * This constructor is public here, while media3 keeps it private and builds results through
     * static factory methods.
     */
    public SeekResult(int type, long timestamp, long bytePosition) {
        this.type = type;
        this.timestamp = timestamp;
        this.bytePosition = bytePosition;
    }
}

// Stand-in for androidx.media3.common.util.ParsableByteArray as section readers name it.
package media;

public class ByteReader extends common.ParsableBytes {
    public void skipBytes(int n) { skip(n); }
}

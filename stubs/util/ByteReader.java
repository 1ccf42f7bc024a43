// Stand-in for androidx.media3.common.util.ParsableByteArray under the name SEI consumers use.
package util;

public class ByteReader extends common.ParsableBytes {
}

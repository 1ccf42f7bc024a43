// Stand-in for androidx.media3.extractor.ts.PsBinarySearchSeeker's big-endian int peek.
package packets;

public final class PacketUtil {
    public static int peekInt(byte[] data, int position) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}

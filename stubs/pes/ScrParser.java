// Stand-in for androidx.media3.extractor.ts.PsDurationReader's system clock reference reader (90 kHz units).
package pes;

public final class ScrParser {
    public static long readScr(common.ParsableBytes buffer) {
        if (buffer.bytesLeft() < 9) return -9223372036854775807L;
        byte[] b = new byte[9];
        int start = buffer.position;
        buffer.readBytes(b, 0, 9);
        buffer.setPosition(start);
        // Unlike media3, no marker-bit check returns the unset time here.
        return (((b[0] & 0x38L) >> 3) << 30) | ((b[0] & 0x03L) << 28) | ((b[1] & 0xFFL) << 20)
                | (((b[2] & 0xF8L) >> 3) << 15) | ((b[2] & 0x03L) << 13) | ((b[3] & 0xFFL) << 5) | ((b[4] & 0xF8L) >> 3);
    }
}

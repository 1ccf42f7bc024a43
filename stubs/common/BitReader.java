// Stand-in for androidx.media3.common.util.ParsableBitArray.
package common;

public class BitReader {
    public byte[] data;
    int byteOffset, bitOffset;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public void setPosition(int bitPosition) {
        byteOffset = bitPosition / 8;
        bitOffset = bitPosition % 8;
    }

    public void skipBits(int n) { setPosition(byteOffset * 8 + bitOffset + n); }

    public int readBits(int n) {
        int v = 0;
        for (int i = 0; i < n; i++) {
            v = (v << 1) | ((data[byteOffset] >> (7 - bitOffset)) & 1);
            skipBits(1);
        }
        return v;
    }
}

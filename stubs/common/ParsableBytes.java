// Stand-in for androidx.media3.common.util.ParsableByteArray: a byte array read from a position up to a limit.
package common;

import java.nio.charset.Charset;

public class ParsableBytes {
    public byte[] data = CommonUtil.EMPTY_BYTES;
    public int position;
    public int limit;

    public void reset(int size) {
        if (data.length < size) data = new byte[size];
        position = 0;
        limit = size;
    }

    public void setData(byte[] bytes, int lim) {
        data = bytes;
        limit = lim;
        position = 0;
    }

    /**
     * No bounds check here, unlike Media3, which rejects a position below zero or past limit.
     */
    public void setPosition(int p) { position = p; }

    public int bytesLeft() { return limit - position; }

    /**
     * Also unchecked, unlike Media3's skipBytes, which goes through that bounds check.
     */
    public void skip(int n) { position += n; }

    public int readUnsignedByte() { return data[position++] & 0xFF; }

    public int readUnsignedShort() { return (readUnsignedByte() << 8) | readUnsignedByte(); }

    public void readBytes(byte[] out, int offset, int length) {
        System.arraycopy(data, position, out, offset, length);
        position += length;
    }

    public String readString(int length, Charset charset) {
        String s = new String(data, position, length, charset);
        position += length;
        return s;
    }

    /** Reads up to the next line end (\n, \r or \r\n); null when nothing is left. */
    public String readLine(Charset charset) {
        if (bytesLeft() == 0) return null;
        int end = position;
        while (end < limit && data[end] != '\n' && data[end] != '\r') end++;
        String line = new String(data, position, end - position, charset);
        position = end;
        if (position < limit && data[position] == '\r') position++;
        if (position < limit && data[position] == '\n') position++;
        return line;
    }
}

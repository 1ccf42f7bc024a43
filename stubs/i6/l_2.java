// Stand-in for androidx.media3.extractor.text.SubtitleParser (obfuscated form).
package i6;

public interface l_2 {
    void i(byte[] data, int offset, int length, k options, t4.g_2 output);
}

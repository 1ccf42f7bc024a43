// Stand-in for androidx.media3.extractor.text.SubtitleParser as the WebVTT parser names it.
package subtitle;

public interface SubtitleDecoder {
    void decodeSubtitles(byte[] data, int offset, int length, Sink options, common.Output output);

    void resetBuffer();
}

// Stand-in for androidx.media3.extractor.CeaUtil (SEI caption message consumers; outputs get nothing without tracks).
package extractor;

public final class CaptionReader {
    public static <B> void readMessages(long presentationTimeUs, B seiBuffer, Object[] outputs) {}

    public static <B> void readUserMessages(long presentationTimeUs, B seiBuffer, Object[] outputs) {}
}

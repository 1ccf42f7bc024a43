// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (start time, all cues or only after it).
package i6;

public class k {
    public long startTimeUs = -9223372036854775807L;
    public boolean outputAllCues;
}

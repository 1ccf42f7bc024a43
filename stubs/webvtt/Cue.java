// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueInfo (a cue with its start and end).
package webvtt;

public class Cue {
    public final s4.b_2 cue;
    public final long startTimeUs;
    public final long endTimeUs;

    public Cue(s4.b_2 cue, long startTimeUs, long endTimeUs) {
        this.cue = cue;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}

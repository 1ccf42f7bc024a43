// Stand-in for androidx.media3.exoplayer.DecoderCounters' frame counts.
package engine;

public class FrameCounters {
    public int dropped;
    public int skipped;
}

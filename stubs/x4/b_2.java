// Stand-in for androidx.media3.exoplayer.DecoderCounters.
package x4;

public class b_2 {
    public int decoderInitCount, renderedOutputBufferCount, droppedBufferCount;
}

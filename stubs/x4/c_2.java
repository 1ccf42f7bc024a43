// Stand-in for androidx.media3.exoplayer.DecoderCounters as the video path passes it.
package x4;

public class c_2 {
    public int droppedBufferCount;
}

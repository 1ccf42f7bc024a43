// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal.PlaybackInfoUpdate.
package x4;

public class d0_2 {
    public y0_2 b;
    public int c;
    public boolean d;
    public int e;
}

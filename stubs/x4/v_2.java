// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.MediaSourceHolderSnapshot (c = its timeline).
package x4;

public class v_2 {
    public app.indexset.o1_2 c;
}

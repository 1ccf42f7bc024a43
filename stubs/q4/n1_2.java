// Stand-in for androidx.media3.common.Timeline.Window (c = mediaItem).
package q4;

public class n1_2 {
    public app.indexset.MediaItem c;
}

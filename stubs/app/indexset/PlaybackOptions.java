// Stand-in for androidx.media3.common.AudioAttributes (DEFAULT: usage media, content type unknown).
package app.indexset;

public class PlaybackOptions {
    public static final PlaybackOptions DEFAULT = new PlaybackOptions(0, 0, 1);
    public final int contentType;
    public final int flags;
    public final int usage;

    public PlaybackOptions(int contentType, int flags, int usage) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
    }
}

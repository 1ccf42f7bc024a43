// Stand-in for androidx.media3.common.Player as app code names it (joined into q4.e1_2).
package playback;

public interface PlayerController {
    long getDuration();
    long getCurrentPosition();
}

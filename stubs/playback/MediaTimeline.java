// Stand-in for androidx.media3.common.Timeline as the listener names it (q4.o1_2 is the class).
package playback;

public abstract class MediaTimeline {
}

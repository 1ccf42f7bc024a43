// Stand-in for androidx.media3.common.text.CueGroup.
package subtitle;

public class CueGroup {
    public final long presentationTimeUs;
    public final java.util.List<?> cues;

    /**
     * This keeps the list as given, while media3 copies it into an ImmutableList.
     */
    public CueGroup(long presentationTimeUs, java.util.List<?> cues) {
        this.presentationTimeUs = presentationTimeUs;
        this.cues = cues;
    }
}

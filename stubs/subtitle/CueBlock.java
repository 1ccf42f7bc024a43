// Stand-in for androidx.media3.extractor.text.CuesWithTiming as the cue merger reads it.
package subtitle;

import java.util.List;

public class CueBlock {
    public long startUs, durationUs, endUs;
    public List<?> cues;
}

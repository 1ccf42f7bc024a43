// Stand-in for androidx.media3.extractor.text.CuesWithTiming.
package i6;

import java.util.List;

public class a_2 {
    public final long startTimeUs;
    public final long durationUs;
    public final List<?> cues;

    public a_2(long startTimeUs, long durationUs, List<?> cues) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        // List kept as given; Media3 copies it.
        this.cues = cues;
    }
}

// Stand-in for the subtitle extractor's cue list and output.
package subtitle;

import java.util.ArrayList;
import java.util.List;

public class CueTracker {
    public final List<CueGroup> groups = new ArrayList<>();
    public long startTimeUs = -9223372036854775807L;
    public final List<CueGroup> emitted = new ArrayList<>();

    public void output(CueGroup group) { emitted.add(group); }
}

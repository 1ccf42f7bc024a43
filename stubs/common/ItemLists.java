// Stand-in for the cue helper that keeps a cue list for a duration (an immutable copy).
package common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemLists {
    public static List<?> build(List<?> cues, long durationUs) { return Collections.unmodifiableList(new ArrayList<>(cues)); }
}

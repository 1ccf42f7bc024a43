// Stand-in for a merged Compose helper bucket: p / Z = the source-information trace of a slot writer's / reader's group,
// N = Wear's isRoundDevice().
package a;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    // The runtime stand-in records no source information, so a group's trace has no entries.
    public static List p(t0.e2_2 writer, Object data, int group, Object slot) { return Collections.emptyList(); }

    public static java.util.ArrayList Z(t0.a2_2 reader, int group, Integer slot) { return new java.util.ArrayList(); }

    public static boolean N(t0.p_2 composer) {
        return ((android.content.res.Configuration) composer.j(i2.n0_2.a)).isScreenRound();
    }
}

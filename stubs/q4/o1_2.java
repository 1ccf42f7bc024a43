// Stand-in for androidx.media3.common.Timeline as the UI names it (app.indexset.o1_2 holds the logic).
package q4;

import app.indexset.MediaItem;
import java.util.Collections;
import java.util.List;

public class o1_2 extends app.indexset.o1_2 {
    public static final o1_2 a = new o1_2(Collections.emptyList(), new int[0]);

    public o1_2(List<MediaItem> items, int[] shuffleOrder) {
        super(items, shuffleOrder);
    }
}

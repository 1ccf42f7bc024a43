// Stand-in for androidx.media3.exoplayer.PlaylistTimeline (k = the child timelines).
package x4;

import q4.o1_2;

public class e1_2 extends o1_2 {
    public final o1_2[] k;

    public e1_2(o1_2[] children) {
        super(java.util.Collections.emptyList(), new int[0]);
        this.k = children;
    }
}

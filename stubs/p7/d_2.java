// Stand-in for TransformingLazyColumn's item placement animator: per-key animation info (a; none is registered, the
// items here do not animate), the keys of the last pass (b), keys moving away (c), items moving in from the start (d)
// and from the end (e).
package p7;

import java.util.ArrayList;

public final class d_2 {
    public final s.l0_2 a = new s.l0_2();
    public f6.s_2 b;
    public final s.m0_2 c = new s.m0_2();
    public final ArrayList d = new ArrayList(), e = new ArrayList();

    /** starts the placement animation of the key's item (none is registered) */
    public void a(Object key) {
    }

    /** drops the pending moves (lookahead pass) */
    public void b() {
        d.clear();
        e.clear();
    }
}

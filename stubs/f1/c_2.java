// Stand-in for androidx.compose.runtime.snapshots.NestedMutableSnapshot: a mutable snapshot under a parent.
package f1;

public class c_2 extends m_2 {
    public final m_2 b;

    public c_2(long id, m_2 parent, Object readObserver, Object writeObserver) {
        super(id, readObserver, writeObserver);
        this.b = parent;
    }
}

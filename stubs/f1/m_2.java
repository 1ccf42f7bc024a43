// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot.
package f1;

/**
 * Only keeps the write observer; Compose's MutableSnapshot also records and applies changes.
 */
public class m_2 extends g_2 {
    final Object writeObserver;

    public m_2(long id, Object readObserver, Object writeObserver) {
        super(id, readObserver);
        this.writeObserver = writeObserver;
    }
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver as it sends its notifications:
// lock, the re-entry flag, its scope maps (entries); flushPending takes queued changes (none are queued
// here: state writes notify their readers directly, see t0.StateObject).
package snapshots;

public class ItemBatch {
    public final Object lock = new Object();
    public boolean sending;
    public final collection.ItemStore entries = new collection.ItemStore(new Object[16]);

    public boolean flushPending() { return false; }
}

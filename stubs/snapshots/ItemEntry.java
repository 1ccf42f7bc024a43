// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap as it is walked:
// the scopes invalidated since the last pass (pendingSet) and the callback they go to.
package snapshots;

public class ItemEntry {
    public final hashing.ItemMap pendingSet = new hashing.ItemMap();
    public final functions.OneArgFunction callback;

    public ItemEntry(functions.OneArgFunction callback) { this.callback = callback; }
}

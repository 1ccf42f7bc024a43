// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a named interface.
package app.snapshot;

public interface MutableItemList<E> extends java.util.List<E> {
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a named interface.
package snapshots;

public interface MutableItemList<E> extends java.util.List<E> {
}

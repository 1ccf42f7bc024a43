// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under a named interface.
package snapshots;

public interface StateListIterator extends java.util.ListIterator {
}

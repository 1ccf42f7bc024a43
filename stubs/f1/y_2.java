// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap as the compiled code names it.
package f1;

public class y_2 extends androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> {
}

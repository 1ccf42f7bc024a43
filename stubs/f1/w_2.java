// Stand-in for androidx.compose.runtime.snapshots.StateListStateRecord: c the list's current immutable contents.
package f1;

public final class w_2 {
    public final x0.b_2 c;

    w_2(x0.b_2 c) { this.c = c; }

    // SnapshotStateList.readable: the record of the list as it is now
    public static w_2 e(androidx.compose.runtime.snapshots.SnapshotStateList<?> list) { return new w_2(list.snapshot()); }
}

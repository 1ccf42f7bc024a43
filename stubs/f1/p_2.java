// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: c the global lock, e the next snapshot id.
package f1;

public final class p_2 {
    public static final Object c = new Object();
    public static long e = 1;
}

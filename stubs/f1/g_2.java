// Stand-in for androidx.compose.runtime.snapshots.Snapshot: a its id, e its read observer. States here are
// global (no isolation), so a snapshot only carries its observers.
package f1;

public class g_2 {
    public final long a;
    final Object readObserver;

    public g_2(long a, Object readObserver) {
        this.a = a;
        this.readObserver = readObserver;
    }

    public sa.c_2 e() { return (sa.c_2) readObserver; }
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList as the compiled code names it.
package f1;

public class v_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    // Kotlin's MutableList.removeAll(predicate) as compiled callers pass it
    public boolean removeIf(sa.c_2 predicate) { return removeIf((java.util.function.Predicate<Object>) x -> (Boolean) predicate.a(x)); }
}

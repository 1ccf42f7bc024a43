// Stand-in for androidx.compose.runtime.MutableLongState (SnapshotMutableLongStateImpl): h get, i set.
package t0;

public class b1_2 extends SnapshotState implements androidx.compose.runtime.MutableLongState {
    /**
     * Boxes the long, unlike Compose's primitive record.
     */
    public b1_2(long value) { super(value); }

    public long h() { return ((Number) getValue()).longValue(); }

    public void i(long v) { setValue(v); }

    public long getLongValue() { return h(); }

    public void setLongValue(long v) { i(v); }
}

// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl): h get, i set.
package t0;

public class a1_2 extends SnapshotState implements composition.CounterState, counters.CounterState,
        state.CounterState, app.runtime.IntStateHolder {
    /**
     * Keeps the int boxed, unlike Compose's primitive state record.
     */
    public a1_2(int value) { super(value); }

    public int h() { return ((Number) getValue()).intValue(); }

    public void i(int v) { setValue(v); }

    public int getIntValue() { return h(); }

    public void setIntValue(int v) { i(v); }

    public int value() { return h(); }

    public void setInt(int v) { i(v); }
}

// Stand-in for androidx.compose.runtime.DerivedSnapshotState: computed on each read, so its reader also
// reads (and is invalidated by) the states it is computed from.
package t0;

public class c0_2 implements n2_2, runtime.MutableState2 {
    final kotlin.jvm.functions.Function0<?> calculation;

    public c0_2(Object calculation) { this.calculation = (kotlin.jvm.functions.Function0<?>) calculation; }

    public Object getValue() { return calculation.invoke(); }

    // LyricsUi holds it as a MutableState; nothing writes a derived state.
    public void setValue(Object value) { throw new UnsupportedOperationException("derived state"); }
}

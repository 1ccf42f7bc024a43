// Stand-in for androidx.compose.runtime.DerivedSnapshotState: computed on each read, so its reader also
// reads (and is invalidated by) the states it is computed from.
package t0;

public class c0_2 implements n2_2 {
    final kotlin.jvm.functions.Function0<?> calculation;

    public c0_2(Object calculation) { this.calculation = (kotlin.jvm.functions.Function0<?>) calculation; }

    public Object getValue() { return calculation.invoke(); }
}

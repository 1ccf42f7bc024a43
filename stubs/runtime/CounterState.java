// Stand-in for androidx.compose.runtime.MutableIntState under a named class.
package runtime;

public class CounterState extends t0.a1_2 {
    public CounterState(int value) { super(value); }
}

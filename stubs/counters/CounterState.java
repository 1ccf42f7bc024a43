// Stand-in for androidx.compose.runtime.MutableIntState under a named interface.
package counters;

public interface CounterState extends t0.u0_2 {
    int value();

    void setInt(int value);
}

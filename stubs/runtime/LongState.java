// Stand-in for androidx.compose.runtime.MutableLongState under a named class.
package runtime;

public class LongState extends t0.b1_2 {
    public LongState(long value) { super(value); }
}

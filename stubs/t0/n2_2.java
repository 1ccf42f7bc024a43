// Stand-in for androidx.compose.runtime.State (getValue).
package t0;

@SuppressWarnings("rawtypes")
public interface n2_2 extends androidx.compose.runtime.State, runtime.ObservableValue {
    Object getValue();
}

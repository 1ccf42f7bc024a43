// Stand-in for androidx.compose.runtime.State under a named interface.
package runtime;

public interface ObservableValue {
    Object getValue();
}

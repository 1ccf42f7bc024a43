// Stand-in for androidx.compose.runtime.MutableIntState under a named interface.
package app.runtime;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
}

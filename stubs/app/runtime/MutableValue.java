// Stand-in for androidx.compose.runtime.MutableState under a named interface.
package app.runtime;

public interface MutableValue extends t0.u0_2 {
}

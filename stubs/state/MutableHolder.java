// Stand-in for androidx.compose.runtime.MutableState under a named interface.
package state;

public interface MutableHolder extends t0.u0_2 {
    default void set(Object value) { setValue(value); }
}

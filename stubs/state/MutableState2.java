// Stand-in for androidx.compose.runtime.MutableState under a named interface.
package state;

public interface MutableState2 extends t0.u0_2 {
}

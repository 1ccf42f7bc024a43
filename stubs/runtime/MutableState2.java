// Stand-in for androidx.compose.runtime.MutableState under a named interface.
package runtime;

public interface MutableState2 extends t0.u0_2 {
}

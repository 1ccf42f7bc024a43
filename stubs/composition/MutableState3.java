// Stand-in for androidx.compose.runtime.MutableState under a named interface.
package composition;

public interface MutableState3 extends t0.u0_2 {
}

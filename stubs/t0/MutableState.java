// Stand-in for androidx.compose.runtime.MutableState under a named interface.
package t0;

public interface MutableState extends u0_2 {
}

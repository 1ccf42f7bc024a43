// Stand-in for androidx.compose.runtime.MutableState under a named interface.
package t0;

public interface MutableState3 extends MutableState2 {
}

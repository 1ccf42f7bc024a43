// Stand-in for androidx.compose.runtime.MutableState under a named interface.
package app.state;

public interface MutableState3 extends MutableState2 {
}

// Stand-in for androidx.compose.runtime.CompositionLocal under a named interface.
package runtime;

public interface CompositionLocalKey {
}

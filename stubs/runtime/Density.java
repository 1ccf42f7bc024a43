// Stand-in for androidx.compose.runtime.CompositionLocalMap under a named interface.
package runtime;

public interface Density {
}

// Stand-in for androidx.compose.runtime.CompositionLocalMap under a named interface.
package t0;

public interface LocalsMap {
}

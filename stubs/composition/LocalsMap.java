// Stand-in for androidx.compose.runtime.CompositionLocalMap under a named interface.
package composition;

public interface LocalsMap {
}

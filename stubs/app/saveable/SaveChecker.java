// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry's canBeSaved check.
package app.saveable;

public interface SaveChecker {
    boolean canBeSaved(Object value);
}

// Stand-in for androidx.compose.runtime.DisposableEffectScope under a named interface.
package state;

public interface DisposableEffectScope {
}

// Stand-in for androidx.compose.runtime.DisposableEffectScope under a named interface.
package composition;

public interface EffectScope {
}

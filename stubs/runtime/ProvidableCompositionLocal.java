// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a named interface.
package runtime;

public interface ProvidableCompositionLocal extends CompositionLocalKey {
}

// Stand-in for the type of androidx.compose.runtime.Composer.Empty.
package runtime;

public interface EmptyMarker {
}

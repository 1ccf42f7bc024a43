// Stand-in for androidx.compose.runtime.saveable.SaverScope under a named interface.
package saveable;

public interface SaveScope {
}

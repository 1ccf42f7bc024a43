// Stand-in for androidx.compose.runtime.saveable.Saver's save side under a named interface.
package saveable;

public interface ValueSaver {
    Object convertValue(SaveScope scope, Object value);
}

// Stand-in for androidx.compose.runtime.saveable.Saver's save side under a named interface.
package saveable;

public interface ValueSaver {
    Object convertValue(SaveScope scope, Object value);

    // Saver.restore (identity unless a saver gives its own).
    default Object transform(Object value) {
        return value;
    }
}

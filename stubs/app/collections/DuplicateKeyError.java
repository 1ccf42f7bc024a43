// Stand-in for ImmutableMap.Builder's recorded duplicate key (thrown by the checked build).
package app.collections;

public final class DuplicateKeyError {
    final Object key, value1, value2;

    public DuplicateKeyError(Object key, Object value1, Object value2) {
        this.key = key;
        this.value1 = value1;
        this.value2 = value2;
    }

    public IllegalArgumentException toException() {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value1 + " and " + key + "=" + value2);
    }
}

// Stand-in for com.google.common.collect.AbstractMapEntry (equals, hashCode, toString of a Map.Entry).
package app.collections;

import java.util.Map;
import java.util.Objects;

public abstract class BaseEntry implements Map.Entry {
    /**
     * Ignores kind; Guava's AbstractMapEntry constructor takes no argument.
     */
    public BaseEntry(int kind) {}

    @Override public boolean equals(Object o) {
        return o instanceof Map.Entry && Objects.equals(getKey(), ((Map.Entry) o).getKey()) && Objects.equals(getValue(), ((Map.Entry) o).getValue());
    }

    @Override public int hashCode() { return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue()); }

    @Override public String toString() { return getKey() + "=" + getValue(); }
}

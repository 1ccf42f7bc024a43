// Stand-in for the data-class hashCode steps: (hash + value's hash) * multiplier.
package hashing;

public class HashHelper {
    public static int mixString(Object value, int hash, int mul) { return (hash + (value == null ? 0 : value.hashCode())) * mul; }

    public static int mixLong(int hash, int mul, long value) { return (hash + Long.hashCode(value)) * mul; }
}

// Stand-in for the compiled data-class hashCode helpers (hash = (seed + field hash) * multiplier).
package common;

public final class Hashing {
    public static int mixString(String value, int seed, int multiplier) {
        return (seed + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixBoolean(int seed, boolean value, int multiplier) {
        return (seed + Boolean.hashCode(value)) * multiplier;
    }
}

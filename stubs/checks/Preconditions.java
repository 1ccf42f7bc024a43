// Stand-in for Compose's internal precondition helpers (throw on a broken invariant).
package checks;

public class Preconditions {
    public static void fail(String message) { throw new IllegalStateException(message); }

    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }

    public static void throwIndexOutOfBounds(String message) { throw new IndexOutOfBoundsException(message); }

    public static void checkState(boolean value) { if (!value) throw new IllegalStateException("Check failed."); }
}

// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, compare) under another name.
package lang;

public final class Checks {
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }

    public static int compare(int a, int b) { return Integer.compare(a, b); }
}

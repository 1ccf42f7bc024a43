// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under other names.
package lang;

public final class Equality {
    public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }

    public static boolean same(Object a, Object b) { return java.util.Objects.equals(a, b); }
}

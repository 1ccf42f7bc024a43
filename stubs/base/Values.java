// Stand-in for an equality helper (Intrinsics.areEqual) under another name.
package base;

public final class Values {
    public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }
}

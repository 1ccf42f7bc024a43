// Stand-in for R8's unboxed-enum helper: the unboxed value is ordinal + 1.
package app.enums;

public final class EnumOrdinals {
    public static int ordinal(int unboxed) { return unboxed - 1; }
}

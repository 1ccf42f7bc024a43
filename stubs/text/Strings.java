// Stand-in for the locale-free lower-casing helper (Ascii.toLowerCase) under the renamed callers' name.
package text;

public final class Strings {
    public static String lowerCase(String s) { return s == null ? null : s.toLowerCase(java.util.Locale.ROOT); }
}

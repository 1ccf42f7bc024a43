// Stand-in for kotlin.text.StringsKt (the members the callers use).
package textutil;

import kotlin.text.StringsKt;

public final class StringOps {
    public static boolean contains(String s, String other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }

    public static boolean containsChar(String s, char c) { return s.indexOf(c) >= 0; }

    public static String drop(String s, int n) { return StringsKt.drop(s, n); }

    /**
     * This drops one character every time, while StringsKt.dropLast takes the count as an
     * argument.
     */
    public static String dropLast(String s) { return StringsKt.dropLast(s, 1); }

    public static boolean isBlank(String s) { return StringsKt.isBlank(s); }

    public static String padFraction(String s) { return StringsKt.padEnd(s, 3, '0'); }

    public static String removePrefix(String s, String prefix) { return StringsKt.removePrefix(s, prefix); }

    public static String removeSuffix(String s, String suffix) { return StringsKt.removeSuffix(s, suffix); }

    public static java.util.List split(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    public static String take(String s, int n) { return StringsKt.take(s, n); }

    public static CharSequence trim(String s) { return StringsKt.trim(s); }

    public static CharSequence trimEnd(String s) { return StringsKt.trimEnd(s); }

    public static CharSequence trimStart(String s) { return StringsKt.trimStart(s); }
}

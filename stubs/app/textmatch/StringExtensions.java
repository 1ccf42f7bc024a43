// Stand-in for kotlin.text.StringsKt (startsWith, toIntOrNull).
package app.textmatch;

public final class StringExtensions {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }

    public static Integer toIntOrNull(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}

// Stand-in for kotlin.text.StringsKt (isBlank, lastIndexOf with defaults, substringAfterLast).
package app.textmatch;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(String s) { return StringsKt.isBlank(s); }

    /** lastIndexOf$default with startIndex and ignoreCase left at their defaults (mask 6). */
    public static int lastIndexOf(int mask, CharSequence s, String other) { return StringsKt.lastIndexOf(s, other, StringsKt.getLastIndex(s), false); }

    public static String substringAfterLast(String s, char delimiter, String missing) { return StringsKt.substringAfterLast(s, delimiter, missing); }
}

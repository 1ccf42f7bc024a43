// Stand-in for kotlin.text.StringsKt (L0 = isBlank, c1 = trimEnd(chars), z0 = equals(ignoreCase)).
package bb;

public final class k {
    public static boolean L0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static String c1(String s, char... chars) { return kotlin.text.StringsKt.trimEnd(s, chars); }

    public static boolean z0(String a, String b, boolean ignoreCase) { return kotlin.text.StringsKt.equals(a, b, ignoreCase); }
}

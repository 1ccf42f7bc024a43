// Stand-in for kotlin.text.StringsKt (x0 = toIntOrNull).
package bb;

public final class s_2 {
    public static Integer x0(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}

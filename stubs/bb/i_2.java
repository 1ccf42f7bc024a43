// Stand-in for kotlin.text.Regex (h = the compiled pattern).
package bb;

public final class i_2 {
    public final java.util.regex.Pattern h;

    public i_2(java.util.regex.Pattern pattern) { h = pattern; }
}

// Stand-in for an outlined string-building helper of the Wear libraries: appends a number and a suffix.
package android.support.wearable.complications;

public final class a_2 {
    public static String c(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}

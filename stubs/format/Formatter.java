// Stand-in for protolayout's proto-to-string helpers (Wear protolayout is not served here).
package format;

public final class Formatter {
    public static String describeString(Object proto) {
        return String.valueOf(proto);
    }

    public static String describeBool(Object proto) {
        return String.valueOf(proto);
    }

    public static String describeFloat(Object proto) {
        return String.valueOf(proto);
    }

    public static String describeInt32(Object proto) {
        return String.valueOf(proto);
    }
}

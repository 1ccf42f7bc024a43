// Stand-in for the conversion of a format entry to its value.
package format;

public final class FormatEntries {
    public static Object from(FormatEntry entry) {
        return entry.value;
    }
}

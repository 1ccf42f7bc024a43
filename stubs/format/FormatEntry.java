// Stand-in for a typed format entry (type 1 is the one kept).
package format;

public class FormatEntry {
    public int type;
    public Object value;
}

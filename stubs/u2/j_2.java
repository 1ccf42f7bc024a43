// Stand-in for androidx.compose.ui.text.font.FontFamily: the default family or one named font.
package u2;

public class j_2 {
    /** FontFamily.Default */
    public static final j_2 h = new j_2(null);
    public final String name;

    public j_2(String name) { this.name = name; }

    public boolean equals(Object x) { return x instanceof j_2 && java.util.Objects.equals(((j_2) x).name, name); }
    public int hashCode() { return java.util.Objects.hashCode(name); }
}

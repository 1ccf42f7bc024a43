// Stand-in for androidx.compose.ui.text.font.FontWeight (weight, constants, order) under the renamed callers' name.
package font;

public class TextUnit implements Comparable<TextUnit> {
    // built with new so that no static of u2.t_2 is read while either class initializes
    public static final u2.t_2 NORMAL = new u2.t_2(400), MEDIUM = new u2.t_2(500), BOLD = new u2.t_2(700), medium = MEDIUM, bold = BOLD;
    public final int weight;

    public TextUnit(int weight) { this.weight = weight; }

    public int compareTo(TextUnit o) { return Integer.compare(weight, o.weight); }
    public boolean equals(Object o) { return o instanceof TextUnit && ((TextUnit) o).weight == weight; }
    public int hashCode() { return weight; }
}

// Stand-in for androidx.compose.ui.unit.Dp (boxed form; the value itself travels as float).
package d3;

public final class f_2 {
    public final float h;

    public f_2(float value) { h = value; }

    public static boolean b(float a, float b) { return Float.compare(a, b) == 0; }
    public boolean equals(Object o) { return o instanceof f_2 && b(h, ((f_2) o).h); }
    public int hashCode() { return Float.hashCode(h); }
    public String toString() { return h + ".dp"; }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString: text plus ranges of SpanStyles and annotations.
package r2;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements CharSequence {
    public final String e;
    public final List<e_2> ranges;

    public f_2(String text) { this(text, new ArrayList<>()); }
    public f_2(String text, List<e_2> ranges) { e = text; this.ranges = ranges; }

    public List<e_2> spanStyles() {
        List<e_2> out = new ArrayList<>();
        for (e_2 r : ranges) if (r.a instanceof c0_2) out.add(r);
        return out;
    }
    public int length() { return e.length(); }
    public char charAt(int i) { return e.charAt(i); }
    /**
     * Gives plain text without ranges, while Compose's AnnotatedString.subSequence returns an
     * AnnotatedString that keeps its ranges.
     */
    public CharSequence subSequence(int s, int t) { return e.subSequence(s, t); }
    public String toString() { return e; }
    public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).e.equals(e) && ((f_2) o).ranges.equals(ranges); }
    public int hashCode() { return e.hashCode() * 31 + ranges.hashCode(); }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.
package r2;

import java.util.ArrayList;

public final class d_2 {
    final StringBuilder text = new StringBuilder();
    /** ranges (MutableRange) */
    public final ArrayList<c_2> j = new ArrayList<>();
    final ArrayList<c_2> stack = new ArrayList<>();

    public d_2() {}
    public d_2(f_2 from) {
        text.append(from.e);
        for (e_2 r : from.ranges) j.add(new c_2(r.a, r.b, r.c, r.d));
    }

    /** append */
    public void a(String s) { text.append(s); }
    /** pushStyle: returns the index to pop to */
    public int d(c0_2 style) {
        c_2 r = new c_2(style, text.length(), Integer.MIN_VALUE, "");
        j.add(r);
        stack.add(r);
        return stack.size() - 1;
    }
    /** pop(index): closes the ranges pushed from index on */
    public void c(int index) {
        while (stack.size() > index) stack.remove(stack.size() - 1).c = text.length();
    }
    /** toAnnotatedString */
    public f_2 e() {
        ArrayList<e_2> out = new ArrayList<>();
        for (c_2 r : j) out.add(r.a(text.length()));
        return new f_2(text.toString(), out);
    }
}

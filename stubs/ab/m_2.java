// Stand-in for an R8-merged class of one-capture Kotlin lambdas picked by kind: 1 = a pager's page key (the
// captured list's item for the page; stand-ins do not name the app's AudioFile to take its id), 13 = a curved
// text's semantics block (its text as the content description).
package ab;

public final class m_2 implements sa.c_2 {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) { this.kind = kind; this.captured = captured; }

    public Object a(Object o) {
        if (kind == 1) return ((java.util.List) captured).get((Integer) o);
        if (kind == 13) o2.y_2.a((o2.a0_2) o, ((app.ui.arctext.ScrollJobContinuation) captured).text);
        return fa.p_2.a;
    }
}

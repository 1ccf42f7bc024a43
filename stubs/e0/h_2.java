// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope the content builds).
package e0;

public class h_2 extends f0.o_2 {
    public final f0.IntervalList b = new f0.IntervalList();

    public h_2(sa.Function1 content) {
        content.invoke(this);
    }

    public f0.IntervalList j() {
        return b;
    }

    /** item$default(key, contentType, content (LazyItemScope, composer, changed)) */
    public static void n(h_2 scope, sa.f_2 content, int mask) {
        scope.b.a(1, new f_2(null, p_2.h, (sa.g_2) (itemScope, index, composer, changed) -> content.f(itemScope, composer, changed)));
    }

    /** Composes item `index` (its interval's content with the local index). */
    void item(int index, t0.p_2 composer) {
        f0.j_2 in = b.f(index);
        ((f_2) in.c).item.invoke(LazyList.ITEM_SCOPE, index - in.a, composer, 0);
    }
}

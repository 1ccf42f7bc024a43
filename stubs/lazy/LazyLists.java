// Stand-in for the LazyColumn call under the callers' renamed name: the list keeps its own e0.v_2 state
// when the caller's state is not one. Given the app's LazyListScrollState (a ScalingLazyListState), it is a
// ScalingLazyColumn: the list runs on the state's scrollPosition and, once laid out, hands the state its centre as
// the anchor and applies the state's pending scroll (ScalingAnchor.kt).
package lazy;

public final class LazyLists {
    public static void lazyColumn(Object modifier, Object state, Object padding, Object a3, Object a4, Object a5, boolean a6,
                                  Object a7, Object a8, Object a9, Object a10, kotlin.jvm.functions.Function1<Object, ?> content,
                                  Object composer, int changed, int changed1, int defaults) {
        t0.p_2 c = (t0.p_2) composer;
        e0.v_2 s;
        if (state instanceof app.lazylist.LazyListScrollState) {
            app.lazylist.LazyListScrollState scaling = (app.lazylist.LazyListScrollState) state;
            state = scaling.getScrollPosition().getList();
            // Relaunched when a scroll is left pending, so it is retried after the next layout.
            t0.q_2.g(scaling, scaling.getPendingIndex().getValue(),
                    (sa.e_2) (scope, cont) -> ScalingAnchorKt.anchorAndScroll(scaling, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), c);
        }
        if (state instanceof e0.v_2) {
            s = (e0.v_2) state;
        } else {
            Object o = c.L();
            if (o == t0.l_2.a) {
                o = new e0.v_2(0, 0);
                c.i0(o);
            }
            s = (e0.v_2) o;
        }
        e0.LazyList.column((h1.o_2) modifier, s, (c0.y0_2) padding, null, null, true, content::invoke, c);
    }
}

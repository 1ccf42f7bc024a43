// Merged helpers, each handing on to its own library: kotlin.collections (D/m buildList, O lastIndex, W listOf,
// X listOf(vararg), v collectionSizeOrDefault), Compose geometry's Rect(offset, size) (c), Compose UI's
// materializeModifier (Z: this UI has no composed modifiers, so the chain is already material) and foundation's
// HorizontalPager (a) and VerticalPager (e), handed on to g0.Pager.
package ga;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class n_2 {
    public static ha.b_2 D() {
        return new ha.b_2();
    }

    // build(): the built list, typed as the caller needs it.
    @SuppressWarnings("unchecked")
    public static <T> T m(ha.b_2 builder) {
        return (T) builder;
    }

    public static int O(List list) {
        return list.size() - 1;
    }

    public static List W(Object element) {
        return Collections.singletonList(element);
    }

    public static List X(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static int v(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static n1.c_2 c(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new n1.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    public static h1.o_2 Z(h1.o_2 modifier, t0.p_2 composer) {
        return modifier;
    }

    /** stringResource */
    public static String k0(int id, t0.p_2 composer) {
        return util.Column.stringResource(id, composer);
    }

    // HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
    // verticalAlignment, flingBehavior, userScrollEnabled, key, nestedScroll, snapPosition, overscroll, content)
    public static void a(g0.b_2 state, h1.o_2 modifier, c0.y0_2 contentPadding, Object pageSize, int beyondCount,
            float pageSpacing, Object alignment, z.f_2 fling, boolean userScrollEnabled, sa.c_2 key, Object nestedScroll,
            Object snapPosition, Object overscroll, b1.i_2 content, t0.p_2 composer, int changed) {
        g0.Pager.layout(false, state, modifier, contentPadding, pageSpacing, userScrollEnabled, key, content, composer);
    }

    // VerticalPager(state, modifier, contentPadding, pageSize, pageSpacing, alignment, flingBehavior,
    // userScrollEnabled, key, nestedScroll, snapPosition, content)
    public static void e(g0.c0_2 state, h1.o_2 modifier, c0.y0_2 contentPadding, Object pageSize, float pageSpacing,
            Object alignment, z.f_2 fling, boolean userScrollEnabled, sa.c_2 key, Object nestedScroll, Object snapPosition,
            b1.i_2 content, t0.p_2 composer, int changed, int defaults) {
        g0.Pager.layout(true, state, modifier, contentPadding, pageSpacing, userScrollEnabled, key, content, composer);
    }
}

// Stand-in for the merged static bucket ga.n_2 under another name: Kotlin-stdlib members (CharsKt.isWhitespace,
// lastIndex, listOf) and the Compose ones handed on to ga.n_2 (materializeModifier, HorizontalPager).
package collections;

import java.util.List;

public final class Column {
    public static boolean isWhitespace(char c) { return kotlin.text.CharsKt.isWhitespace(c); }

    public static int lastIndex(List l) { return l.size() - 1; }

    public static List listOf(Object[] items) { return kotlin.collections.ArraysKt.asList(items); }

    public static List singletonList(Object o) { return java.util.Collections.singletonList(o); }

    public static modifier.ButtonColorsSpec materializeModifier(Object m, t0.p_2 composer) {
        return ga.n_2.Z((h1.o_2) m, composer);
    }

    /** HorizontalPager$default: defaults bit 7 leaves userScrollEnabled at true. */
    public static void horizontalPager(g0.b_2 state, Object modifier, c0.y0_2 contentPadding, Object pageSize,
            float pageSpacing, Object alignment, z.f_2 fling, boolean userScrollEnabled, sa.c_2 key, Object nestedScroll,
            Object snapPosition, b1.i_2 content, t0.p_2 composer, int changed, int defaults) {
        ga.n_2.a(state, (h1.o_2) modifier, contentPadding, pageSize, 0, pageSpacing, alignment, fling,
                (defaults & 128) != 0 || userScrollEnabled, key, nestedScroll, snapPosition, null, content, composer, changed);
    }
}

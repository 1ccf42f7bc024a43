// Stand-in for the remembered lyrics list state and the placeholder artwork icon under the renamed callers' name.
package resources;

import java.util.Arrays;
import path.*;

public final class UiFactories {
    static u1.g_2 note;

    /** remember { LazyListScrollState(initialIndex, 0) }. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberListState(int initialIndex, t0.p_2 composer, int changed, int mask) {
        // This is a plain composer slot, unlike Compose's rememberLazyListState, which uses
        // rememberSaveable, so the position is not restored and the scroll offset is always 0.
        Object v = composer.L();
        if (v == t0.l_2.a) {
            v = new app.lazylist.LazyListScrollState((mask & 1) != 0 ? 0 : initialIndex, 0);
            composer.i0(v);
        }
        return (T) v;
    }

    /** Icons.Filled.MusicNote */
    public static u1.g_2 placeholderIcon() {
        if (note == null) {
            u1.e_2 b = new u1.e_2("Filled.MusicNote", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            u1.e_2.a(b, Arrays.asList(new MoveToNode(12f, 3f), new VerticalToNode(13.55f),
                    new CurveToNode(11.41f, 13.21f, 10.73f, 13f, 10f, 13f), new CurveToNode(7.79f, 13f, 6f, 14.79f, 6f, 17f),
                    new ReflectiveCurveToNode(7.79f, 21f, 10f, 21f), new ReflectiveCurveToNode(14f, 19.21f, 14f, 17f),
                    new VerticalToNode(7f), new HorizontalToNode(18f), new VerticalToNode(3f), CloseNode.INSTANCE),
                    new o1.q0(o1.w_2.b), 1f, 2, 1f);
            note = b.b();
        }
        return note;
    }
}

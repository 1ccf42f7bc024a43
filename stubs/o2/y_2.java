// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the property setters the callers use).
package o2;

import java.util.Collections;

public final class y_2 {
    // Property references of the delegated properties (read only for their class init).
    public static final za.c_2[] a = new za.c_2[0];

    // contentDescription = label
    public static void a(a0_2 r, String label) {
        r.a(v_2.CONTENT_DESCRIPTION, Collections.singletonList(label));
    }

    // horizontalScrollAxisRange = range
    public static void b(a0_2 r, k range) {
        r.a(v_2.HORIZONTAL_SCROLL, range);
    }

    // role = Role(value)
    public static void c(a0_2 r, int role) {
        r.a(v_2.j, new g_2(role));
    }

    // isTraversalGroup = true
    public static void e(a0_2 r) {
        r.a(v_2.TRAVERSAL_GROUP, Boolean.TRUE);
    }

    // verticalScrollAxisRange = range
    public static void f(a0_2 r, k range) {
        r.a(v_2.VERTICAL_SCROLL, range);
    }
}

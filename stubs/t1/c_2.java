// Stand-in for androidx.compose.ui.graphics.painter.Painter.
package t1;

public abstract class c_2 {
    /** tint the Icon composables set */
    public o1.n_2 tint;

    /** intrinsicSize (packed Size; unspecified when none) */
    public abstract long i();
    /** onDraw */
    public abstract void j(h2.l0_2 scope);

    /** draw$default: draws at the given size */
    public static void h(c_2 painter, h2.l0_2 scope, long size) {
        q1.DrawContext ctx = scope.h.i;
        long saved = ctx.size;
        ctx.size = size;
        try {
            painter.j(scope);
        } finally {
            ctx.size = saved;
        }
    }
}

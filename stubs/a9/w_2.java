// Merged class: Compose UI's DrawTransform under the name the draw code casts to (the UI stand-in's DrawTransform:
// A = translate, i = its DrawContext), the DrawResult of drawWithCache (new w_2(16, false), i = the draw block), and
// the ripple colour producers (kinds 25, 26 of their owner node or factory; the ripple stand-in draws no ripple, so
// nothing asks them for a colour), and kind 27: the ArcPaddingValues TimeText makes of a PaddingValues (owner).
package a9;

public class w_2 extends q1.DrawTransform {
    public w_2(q1.DrawContext context) {
        super(context);
    }

    public w_2(int kind, boolean unused) {
        super(null);
    }

    int kind;
    Object owner;

    public w_2(int kind, Object owner) {
        super(null);
        this.kind = kind;
        this.owner = owner;
    }

    /** kind 27, in dp: side 0 outer = top, 1 inner = bottom, 2 before = left, 3 after = right */
    public float arcPadding(int side) {
        c0.y0_2 p = (c0.y0_2) owner;
        return side == 0 ? p.d() : side == 1 ? p.c() : side == 2 ? p.a(d3.m_2.Ltr) : p.b(d3.m_2.Ltr);
    }
}

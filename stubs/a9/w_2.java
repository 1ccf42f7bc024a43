// Merged class: Compose UI's DrawTransform under the name the draw code casts to (the UI stand-in's DrawTransform:
// A = translate, i = its DrawContext), the DrawResult of drawWithCache (new w_2(16, false), i = the draw block), and
// the ripple colour producers (kinds 25, 26 of their owner node or factory; the ripple stand-in draws no ripple, so
// nothing asks them for a colour).
package a9;

public class w_2 extends q1.DrawTransform {
    public w_2(q1.DrawContext context) {
        super(context);
    }

    public w_2(int kind, boolean unused) {
        super(null);
    }

    public w_2(int kind, Object owner) {
        super(null);
    }
}

// Stand-in for androidx.compose.ui.graphics.Outline, RectangleShape and graphicsLayer under the renamed callers' name.
package graphics;

public interface Arrangement {
    o1.j0_2 rectangle = o1.s_2.b, rectangleShape = o1.s_2.b;

    /** graphicsLayer(block) */
    static h1.o_2 graphicsLayer(h1.ButtonColorsSpec modifier, kotlin.jvm.functions.Function1 block) {
        return o1.s_2.k((h1.o_2) modifier, block);
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, shape): mask bits 0..2 keep the defaults */
    static h1.o_2 graphicsLayer(h1.ButtonColorsSpec modifier, float scaleX, float scaleY, float alpha, Object shape, int mask) {
        return o1.s_2.k((h1.o_2) modifier, new kotlin.jvm.functions.Function1<Object, Object>() {
            public Object invoke(Object o) {
                o1.l0_2 l = (o1.l0_2) o;
                if ((mask & 1) == 0) l.o(scaleX);
                if ((mask & 2) == 0) l.p(scaleY);
                if ((mask & 4) == 0) l.c(alpha);
                if (shape != null) { l.w((o1.o0_2) shape); l.f(true); }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}

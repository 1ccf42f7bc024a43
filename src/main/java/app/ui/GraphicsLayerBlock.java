/*
 * Graphics-layer callback that reads a packed size from sizeSource on every call and passes it,
 * with the layer, to drawer; mode picks which drawer method runs.
 */
package app.ui;

public final class GraphicsLayerBlock implements sa.Function1 {
    public final int mode;
    public final u7.g_2 drawer;
    public final o7.o0_2 sizeSource;

    public GraphicsLayerBlock(u7.g_2 drawer, o7.o0_2 sizeSource, int mode) {
        this.mode = mode;
        this.drawer = drawer;
        this.sizeSource = sizeSource;
    }

    @Override
    public final Object a(Object obj) {
        int caseId = this.mode;
        o1.l0_2 layer = (o1.l0_2)obj;

        // Only mode 2 calls drawer.b. Modes 0 and 1 and any other value call drawer.c, so mode 5
        // behaves like mode 0. Each branch first passes the layer to ta.l_2.e.
        switch(caseId) {
            case 0:
                ta.l_2.e(layer, "$this$graphicsLayer");
                long combinedSize0 = this.sizeSource.a();
                this.drawer.c(layer, combinedSize0);
                break;

            case 1:
                ta.l_2.e(layer, "$this$graphicsLayer");
                long combinedSize1 = this.sizeSource.a();
                this.drawer.c(layer, combinedSize1);
                break;

            case 2:
                ta.l_2.e(layer, "$this$graphicsLayer");
                long combinedSize2 = this.sizeSource.a();
                this.drawer.b(layer, combinedSize2);
                break;

            default:
                ta.l_2.e(layer, "$this$graphicsLayer");
                long combinedSize3 = this.sizeSource.a();
                this.drawer.c(layer, combinedSize3);
                break;
        }

        return fa.p_2.a;
    }

    @Override
    public final Object invoke(Object obj) {
        return a(obj);
    }
}

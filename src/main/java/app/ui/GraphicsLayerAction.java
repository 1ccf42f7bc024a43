/*
 * Applies a stored float to the o1.l0_2 receiver handed to a(), by calling its n method with
 * value, then returns Unit.a.
 */
package app.ui;

import fa.Unit;
import ta.Intrinsics;

public final class GraphicsLayerAction implements sa.c_2 {

    public final int $id;
    public final float value;

    @Override
    public final Object a(Object object) {
        // Both branches run the same steps, so every $id value, not only 0 and 1, gives identical
        // behavior.
        switch ($id) {
            default: {
                o1.l0_2 graphicsScope;
                graphicsScope = (o1.l0_2) object;
                Intrinsics.e(graphicsScope, "$this$graphicsLayer");
                graphicsScope.n(this.value);
                return Unit.a;
            }

            case 1: {
                o1.l0_2 graphicsScope;
                graphicsScope = (o1.l0_2) object;
                Intrinsics.e(graphicsScope, "$this$graphicsLayer");
                graphicsScope.n(this.value);
                return Unit.a;
            }
        }
    }

    public GraphicsLayerAction(int n, float f) {
        this.$id = n;
        this.value = f;
    }
}

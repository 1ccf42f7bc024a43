// Stand-in for Modifier.graphicsLayer(block) and RectangleShape under the name Haptics.kt uses.
package app.graphics;

public final class GraphicsLayers {
    public static final o1.j0_2 rectangleShape = o1.s_2.b;

    public static h1.o_2 graphicsLayer(h1.ButtonColorsSpec modifier, kotlin.jvm.functions.Function1 block) {
        return o1.s_2.k((h1.o_2) modifier, block);
    }
}

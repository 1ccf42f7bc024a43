// Stand-in for androidx.wear.compose.material3.Shapes: the medium shape (density) and the cached default shape pairs
// app.slider.ThemeResolver keeps on it, and the large (button container) shape.
package app.slider;

public class ThemeState {
    public o1.o0_2 density = v7.l_2.e;
    public ColorPair hostDefaults, fallback;
    public j0.d_2 containerShape = j0.e_2.a(ShapeTokens.CornerRadius);
}

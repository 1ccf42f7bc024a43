// Stand-in for Wear Material3's pressed-shape helpers: FiniteAnimationSpec.faster and animateButtonShape.
package app.slider;

public final class ShapeMorphing {
    // faster(percent): the spec as given (the springs here run at their own speed).
    public static Object scaleSpeed(Object spec, float percent) {
        return spec;
    }

    // The shape to draw and the interaction source to click with. The clickable stand-ins emit no press
    // interactions, so the shape stays at rest.
    public static kotlin.Pair<Object, Object> rememberPressedShape(o1.o0_2 shape, o1.o0_2 pressedShape, Object pressSpec,
            Object releaseSpec, a0.i_2 source, t0.p_2 composer, int changed) {
        return new kotlin.Pair<>(shape, source);
    }
}

// Stand-in for androidx.wear.compose.material3.Shapes with the small shape a pressed stepper button takes.
package app.slider;

public class SliderShapeSet extends ThemeState {
    public o1.o0_2 pressedButtonShape = v7.l_2.g;
}

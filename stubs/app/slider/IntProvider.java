// Stand-in for Wear Material3's ScreenStage as the scaffold state stores it (one class with SliderSnapshot).
package app.slider;

public final class IntProvider extends IndicatorMode {
    public IntProvider(int value) { super(value); }
}

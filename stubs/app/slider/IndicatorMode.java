// Stand-in for Wear Material3's ScreenStage as the scroll-away node reads it (one class with SliderSnapshot).
package app.slider;

public class IndicatorMode extends SliderSnapshot {
    public IndicatorMode(int value) { super(value); }
}

// Stand-in for Wear Material3's ScreenStage (value class: 0 New, 1 Scrolling, 2 Idle); IndicatorMode and IntProvider are its other names.
package app.slider;

public class SliderSnapshot {
    public final int value;
    public SliderSnapshot(int value) { this.value = value; }
}

// Stand-in for Wear Material3's stepper colours (MotionSection.kt reads them): bar, button and button content colours,
// enabled and disabled.
package app.slider;

public class SliderColorSet {
    public final long barColor, disabledBarColor, buttonColor, disabledButtonColor, buttonContentColor, disabledButtonContentColor;

    public SliderColorSet(long barColor, long disabledBarColor, long buttonColor, long disabledButtonColor,
            long buttonContentColor, long disabledButtonContentColor) {
        this.barColor = barColor;
        this.disabledBarColor = disabledBarColor;
        this.buttonColor = buttonColor;
        this.disabledButtonColor = disabledButtonColor;
        this.buttonContentColor = buttonContentColor;
        this.disabledButtonContentColor = disabledButtonContentColor;
    }
}

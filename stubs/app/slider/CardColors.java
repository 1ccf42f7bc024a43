// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.CardColors.
package app.slider;

public class CardColors {
}

// Stand-in for Wear Material3's toggle (checkbox / radio) colours: checked, unchecked and their disabled forms.
package app.slider;

public final class ToggleColors {
    public final long checkedColor, uncheckedColor, disabledCheckedColor, disabledUncheckedColor;

    public ToggleColors(long checkedColor, long uncheckedColor, long disabledCheckedColor, long disabledUncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.disabledCheckedColor = disabledCheckedColor;
        this.disabledUncheckedColor = disabledUncheckedColor;
    }
}

// Stand-in for Wear Material3's SwitchButtonColors: container, content, secondary content and icon colours, each
// checked, unchecked, disabled checked and disabled unchecked (packed colours).
package app.slider;

public final class SwitchColors {
    public final long checkedContainerColor, checkedContentColor, checkedSecondaryContentColor, checkedIconColor,
            uncheckedContainerColor, uncheckedContentColor, uncheckedSecondaryContentColor, uncheckedIconColor,
            disabledCheckedContainerColor, disabledCheckedContentColor, disabledCheckedSecondaryContentColor,
            disabledCheckedIconColor, disabledUncheckedContainerColor, disabledUncheckedContentColor,
            disabledUncheckedSecondaryContentColor, disabledUncheckedIconColor;

    /**
     * Takes the colours as one array in field order, where the library class takes separate
     * parameters; fewer than sixteen entries throw ArrayIndexOutOfBoundsException.
     */
    public SwitchColors(long[] c) {
        checkedContainerColor = c[0]; checkedContentColor = c[1]; checkedSecondaryContentColor = c[2]; checkedIconColor = c[3];
        uncheckedContainerColor = c[4]; uncheckedContentColor = c[5]; uncheckedSecondaryContentColor = c[6]; uncheckedIconColor = c[7];
        disabledCheckedContainerColor = c[8]; disabledCheckedContentColor = c[9];
        disabledCheckedSecondaryContentColor = c[10]; disabledCheckedIconColor = c[11];
        disabledUncheckedContainerColor = c[12]; disabledUncheckedContentColor = c[13];
        disabledUncheckedSecondaryContentColor = c[14]; disabledUncheckedIconColor = c[15];
    }
}

// Stand-in for androidx.wear.compose.foundation.CurvedTextStyle.WarpOffset: the names of its values (1 to 6).
package app.ui.arctext;

public final class WarpOffset {
    static final String[] NAMES = {"Unspecified", "Baseline", "HalfOpticalHeight", "Center", "Ascent", "Descent"};

    public static String describe(int value) {
        return value >= 1 && value <= NAMES.length ? "WarpOffset." + NAMES[value - 1] : "Invalid";
    }
}

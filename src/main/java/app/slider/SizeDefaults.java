package app.slider;

/**
 * Fixes ItemSize at 24; the SizeTokens read only forces initialization.
 */
public abstract class SizeDefaults {
    public static final float ItemSize;

    static {
        float f;
        f = 24;
        ItemSize = f;
        // Reading the field makes sure SizeTokens is initialized.
        float baseSize = SizeTokens.BaseSize;
    }
}

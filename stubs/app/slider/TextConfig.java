// Stand-in name for the Wear Material3 TextConfiguration ProvidedContent provides (s7.q5_2, as TextOptions).
package app.slider;

public final class TextConfig extends s7.q5_2 {
    public TextConfig(b3.k align, int overflow, int maxLines) {
        super(align, overflow, maxLines);
    }
}

// Stand-in for the Wear Material3 TextConfiguration under the name app.slider callers use (s7.q5_2).
package app.slider;

public final class TextOptions extends s7.q5_2 {
    public TextOptions(b3.k align, int overflow, int maxLines) {
        super(align, overflow, maxLines);
    }
}

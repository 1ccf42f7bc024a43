// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the name the Kotlin lambdas use.
package app.fonts;

public final class FontRequest {
    public final u2.j_2 family;
    public final u2.t_2 weight;
    public final int style, synthesis;
    public final Object cacheKey;

    public FontRequest(u2.j_2 family, u2.t_2 weight, int style, int synthesis, Object cacheKey) {
        this.family = family; this.weight = weight; this.style = style; this.synthesis = synthesis; this.cacheKey = cacheKey;
    }
}

// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl.resolve(request) under the Kotlin lambdas' name.
package app.fonts;

public final class FontResolver {
    public t0.n2_2 resolve(FontRequest r) {
        android.graphics.Typeface t = u2.k.typeface(r.family, r.weight, r.style);
        return () -> t;
    }
}

// Stand-in for the platform typeface adapter (create a typeface for a family name, weight and style).
package typeface;

public final class FontResolver {
    public static android.graphics.Typeface createTypeface(String familyName, font.TextUnit weight, int style) {
        return u2.k.typeface(new u2.j_2(familyName), weight instanceof u2.t_2 ? (u2.t_2) weight : new u2.t_2(weight.weight), style);
    }
}

// Stand-in for androidx.wear.compose.material3.tokens.ShapeTokens: corner extra large, extra small, full, large, medium, none, small.
package v7;

public final class l_2 {
    public static final j0.d_2 a = j0.e_2.a(26f), b = j0.e_2.a(4f), c = j0.e_2.a(50), d = j0.e_2.a(26f),
            e = j0.e_2.a(18f), f = j0.e_2.a(0f), g = j0.e_2.a(8f);
}

// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver.
package u2;

public interface i_2 {
    /** resolve(family, weight, style, synthesis): a State holding the android Typeface */
    t0.n2_2 b(j_2 family, t_2 weight, int style, int synthesis);
}

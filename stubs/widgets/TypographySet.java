// Stand-in for the Wear Material3 Typography under the name widgets callers read.
package widgets;

public class TypographySet extends app.slider.Typography {
    public final r2.j0_2 headline = h, button = l, footnote = o, body = n;
}

// Stand-in for the Wear Material3 Typography under the name material callers read.
package material;

public class TypographyValues extends widgets.TypographySet {
    public final r2.j0_2 bodyText = n;
}

// Stand-in for the Wear Material3 ColorScheme under the name material callers read (named colours of s7.p0).
package material;

public abstract class ThemeColors extends app.layout2.ColorScheme {
    public long lockedColor, iconTint;
}

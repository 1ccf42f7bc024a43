// Stand-in for the Material ColorScheme type under the callers' renamed name (the theme's scheme extends it).
package app.layout2;

public abstract class ColorScheme {
    public long primary, secondaryText, surface;
}

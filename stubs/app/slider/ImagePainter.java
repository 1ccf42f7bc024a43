// Stand-in for the Wear Material3 ColorScheme under the name app.slider callers read: named colours of s7.p0 and the
// cached default icon button colours.
package app.slider;

public abstract class ImagePainter extends ColorScheme {
    public long valueText, activeContainer, activeContent, accent, hint, containerColor;
    public ResolvedStyle defaultStyle, cachedStyle;
}

// Stand-in for the font source of a FontFamily (list of fonts, variant or file) in the font resolver.
package font;

public abstract class FontSource {
}

// Stand-in for a Wear Material3 size token class: its base icon size (dp).
package app.slider;

public final class SizeTokens {
    public static final float BaseSize = 24f;
}

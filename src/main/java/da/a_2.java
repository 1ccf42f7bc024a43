// The app's default colour scheme: Wear Material3's ColorScheme with every colour at its default
// (the fallback of PlayerComposables.createColorSchemeFromArgb and of the wallpaper scheme).
package da;

public final class a_2 {
    public static final s7.p0 a = new s7.p0();
}

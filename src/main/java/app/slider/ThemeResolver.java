/*
 * Resolves theme and text defaults from objects the composer provides through ThemeLocals.local
 * and TextLocals.local. Each default is built on first request and cached on the looked-up object,
 * so later calls return the same instance while that object stays in place. resolveOverrides fills
 * any argument equal to 16 from the default style. withFallbackModifier builds on the lazily
 * created fallback pair.
 */
package app.slider;

import t0.p_2;

public abstract class ThemeResolver {
    public static final float defaultSpacing = v7.g_2.a;

    /**
     * Creates the ColorPair from v7.l_2.c and the state's density only if hostDefaults is null,
     * then stores it back so repeated calls share one instance. Each branch passes its own key to
     * composer.X and then calls composer.p(false).
     */
    public static ColorPair rememberHostDefaults(p_2 composer) {
        ColorPair resultingType;
        ThemeState state = (ThemeState) composer.j(ThemeLocals.local);
        ColorPair colorScheme = state.hostDefaults;
        if (colorScheme == null) {
            composer.X(585493765);
            colorScheme = new ColorPair(v7.l_2.c, ((ThemeState) composer.j(ThemeLocals.local)).density);
            state.hostDefaults = colorScheme;
            resultingType = colorScheme;
            composer.p(false);
        } else {
            composer.X(585490107);
            resultingType = colorScheme;
            composer.p(false);
        }
        return resultingType;
    }

    public static ResolvedStyle resolveOverrides(long first, long second, p_2 composer) {
        ResolvedStyle resolveDefaultStyle;
        // The third and fourth results both start from o1.w_2.g, and only when that value is 16 do
        // they take the default style's third and fourth fields.
        long shared = o1.w_2.g;
        ImagePainter imagePainter = (ImagePainter) composer.j(TextLocals.local);
        resolveDefaultStyle = resolveDefaultStyle(imagePainter);
        // 16 marks an unspecified value that falls back to the default style
        long resolvedFirst = first != 16L ? first : resolveDefaultStyle.first;
        // For example, a first of 16 and a second of 5 yield the default style's first value and
        // 5.
        long resolvedSecond = second != 16L ? second : resolveDefaultStyle.second;
        long resolvedThird = shared != 16L ? shared : resolveDefaultStyle.third;
        if (shared == 16L) {
            shared = resolveDefaultStyle.fourth;
        }
        return new ResolvedStyle(resolvedFirst, resolvedSecond, resolvedThird, shared);
    }

    /**
     * Computes the style once per ImagePainter and caches it in defaultStyle. The third value is
     * derived from top and the fourth from leading through packRelative, so top and leading are
     * computed before them.
     */
    public static ResolvedStyle resolveDefaultStyle(ImagePainter imagePainter) {
        ResolvedStyle resolvedStyle;

        resolvedStyle = imagePainter.defaultStyle;
        if (resolvedStyle == null) {
            long ascent = TextLocals.pack(imagePainter, v7.e_2.a);
            long descent = TextLocals.pack(imagePainter, v7.e_2.b);
            long top = TextLocals.pack(imagePainter, v7.e_2.c);
            long bottom = TextLocals.packRelative(v7.e_2.d, top);
            long leading = TextLocals.pack(imagePainter, v7.e_2.e);
            resolvedStyle = new ResolvedStyle(ascent, descent, bottom, TextLocals.packRelative(v7.e_2.f, leading));
            imagePainter.defaultStyle = resolvedStyle;
        }
        return resolvedStyle;
    }

    /**
     * Same construction as resolveDefaultStyle but from the v7.f_2 accessors and cached in
     * cachedStyle, so the two styles are kept apart on the same ImagePainter.
     */
    public static ResolvedStyle currentTextStyle(p_2 composer) {
        ResolvedStyle resolvedStyle;
        ImagePainter imagePainter = (ImagePainter) composer.j(TextLocals.local);
        resolvedStyle = imagePainter.cachedStyle;
        if (resolvedStyle == null) {
            long ascent = TextLocals.pack(imagePainter, v7.f_2.a());
            long descent = TextLocals.pack(imagePainter, v7.f_2.b());
            long top = TextLocals.pack(imagePainter, v7.f_2.c());
            long bottom = TextLocals.packRelative(v7.f_2.d(), top);
            long leading = TextLocals.pack(imagePainter, v7.f_2.e());
            resolvedStyle = new ResolvedStyle(ascent, descent, bottom, TextLocals.packRelative(v7.f_2.f(), leading));
            imagePainter.cachedStyle = resolvedStyle;
        }
        return resolvedStyle;
    }

    /**
     * Creates the pair with v7.l_2.c in both slots only when themeState.fallback is null, then
     * caches it there; each branch passes its own key to composer.X before composer.p(false).
     */
    public static ColorPair rememberFallbackState(ThemeState themeState, p_2 composer) {
        ColorPair resultingType;
        ColorPair fallback;
        fallback = themeState.fallback;
        if (fallback == null) {
            composer.X(-913332199);
            fallback = new ColorPair(v7.l_2.c, v7.l_2.c);
            themeState.fallback = fallback;
            resultingType = fallback;
            composer.p(false);
        } else {
            composer.X(-913334710);
            resultingType = fallback;
            composer.p(false);
        }
        return resultingType;
    }

    public static ColorPair withFallbackModifier(o1.o0_2 outline, p_2 composer, int flags) {
        ColorPair rememberFallbackState = rememberFallbackState((ThemeState) composer.j(ThemeLocals.local), composer);
        // A non-null outline replaces only the first slot; the second slot always comes from the
        // fallback pair.
        return new ColorPair(outline == null ? rememberFallbackState.first : outline, rememberFallbackState.second);
    }
}

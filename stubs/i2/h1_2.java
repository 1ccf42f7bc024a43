// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: h LocalDensity, k LocalFontFamilyResolver, l LocalHapticFeedback,
// n LocalLayoutDirection, s LocalViewConfiguration (the host provides them).
package i2;

public final class h1_2 {
    public static final t0.o2_2 h = missing("LocalDensity"), k = missing("LocalFontFamilyResolver"),
            l = missing("LocalHapticFeedback"), n = missing("LocalLayoutDirection"), s = missing("LocalViewConfiguration");

    static t0.o2_2 missing(String name) {
        return new t0.o2_2((sa.a_2) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}

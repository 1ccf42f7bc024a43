// Stand-in for Compose UI's ViewTranslationHelperMethods (b = doTranslation on the content capture manager).
package app.media.dispatch;

public final class i0_2 {
    // No translation service runs here, so no view ever receives a translated text to apply.
    public static void b(j1.d_2 manager, android.util.LongSparseArray responses) {
    }
}

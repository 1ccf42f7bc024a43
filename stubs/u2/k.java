// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: families to android Typefaces.
package u2;

import android.graphics.Typeface;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class k implements i_2 {
    /** The machine's fonts; a named font it lacks becomes a copy of DejaVuSans under that name in copies. */
    public static File fontDir = new File("/usr/share/fonts/truetype/dejavu"), copies = new File(System.getProperty("java.io.tmpdir"), "ripple-fonts");
    static final Map<String, Typeface> cache = new HashMap<>();

    /**
     * The synthesis argument is ignored and the returned State never changes, while Compose's
     * resolver can update its State as fonts load.
     */
    public t0.n2_2 b(j_2 family, t_2 weight, int style, int synthesis) {
        Typeface t = typeface(family, weight, style);
        return () -> t;
    }

    public static Typeface typeface(j_2 family, t_2 weight, int style) {
        int w = weight == null ? 400 : weight.h;
        String name = family == null ? null : family.name;
        String key = name + "/" + w + "/" + style;
        Typeface t = cache.get(key);
        if (t == null) {
            Typeface base = Typeface.DEFAULT;
            if (name != null) base = Typeface.createFromFile(fontFile(name));
            t = Typeface.create(base, Math.max(1, Math.min(1000, w)), style == 1);
            cache.put(key, t);
        }
        return t;
    }

    static File fontFile(String name) {
        File own = new File(fontDir, name + ".ttf"), copy = new File(copies, name + ".ttf");
        if (own.isFile()) return own;
        if (!copy.isFile()) {
            try {
                copies.mkdirs();
                java.nio.file.Files.copy(new File(fontDir, "DejaVuSans.ttf").toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        return copy;
    }
}

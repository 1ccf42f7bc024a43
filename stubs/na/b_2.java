// Merged helpers, each handing on to its own library: kotlin.io.closeFinally (k), BundleCompat.getParcelable (s),
// Kotlin's progression last element (u), material colour utilities' QuantizerCelebi (y), the Music note icon (q)
// foundation's clickable (E) and Wear Material3's font variation setting (b).
package na;

import android.database.Cursor;
import android.os.Bundle;

import java.util.Map;

public final class b_2 {
    private static u1.g_2 musicNote;

    public static void k(Cursor cursor, Throwable cause) {
        if (cursor == null) return;
        if (cause == null) {
            cursor.close();
            return;
        }
        try {
            cursor.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    public static Object s(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }

    // The last element of the progression start..end step step.
    // clickable(interactionSource, indication, enabled, onClick)
    public static h1.o_2 E(h1.o_2 modifier, a0.i_2 source, Object indication, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return x.o_2.j(modifier, source, indication, enabled, null, onClick, 0);
    }

    public static int u(int start, int end, int step) {
        if (step > 0) return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
    }

    public static Map<Integer, Integer> y(int[] pixels) {
        return com.materialkolor.quantize.QuantizerCelebi.INSTANCE.quantize(pixels, 128);
    }

    // Icons.Filled.MusicNote
    public static u1.g_2 q() {
        if (musicNote == null) musicNote = ob.l_2.icon("Filled.MusicNote", p -> {
            p.k(12f, 3f); p.p(10.55f); p.f(-0.59f, -0.34f, -1.27f, -0.55f, -2f, -0.55f); p.f(-2.21f, 0f, -4f, 1.79f, -4f, 4f);
            p.m(1.79f, 4f, 4f, 4f); p.m(4f, -1.79f, 4f, -4f); p.o(7f); p.h(4f); p.o(3f); p.h(-6f); p.d();
        });
        return musicNote;
    }

    // FontVariation.Setting(name, value) of the Wear Material3 type scale, kept as its name and value.
    public static Object[] b(String name, float value) {
        return new Object[] {name, value};
    }
}

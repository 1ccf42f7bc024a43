package app.slider;

import android.graphics.Bitmap;

/**
 * The colour scheme made from a song's art (also named ArtworkPalette): the tonal scheme of a seed colour,
 * slotted as PlayerComposables.createColorSchemeFromArgb slots it.
 */
public class ImagePainter extends s7.p0 {
    public ImagePainter(int seed) {
        this(colors(seed));
    }

    /** The first argument (a fallback scheme in the compiled form) is not used. */
    public ImagePainter(Object unused, int seed) {
        this(colors(seed));
    }

    private ImagePainter(long[] c) {
        super(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15],
                c[16], 0L, 0L, 0L, c[17], c[18], 0L, c[19], 0L, 376440898);
    }

    static long[] colors(int seed) {
        x9.b_2 scheme = new x9.b_2(new u9.b_2(seed));
        t9.m_2 t = t9.s_2.a;
        int[] argb = {scheme.a(t.i()), scheme.a(t.j()), scheme.d(), scheme.e(), scheme.a(t.k()), scheme.a(t.l()),
                scheme.f(), scheme.g(), scheme.a(t.o()), scheme.a(t.p()), scheme.i(), scheme.j(), scheme.l(), scheme.k(),
                scheme.a(t.u()), scheme.a(t.r()), scheme.h(), scheme.b(), scheme.a(t.b()), scheme.c()};
        long[] c = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            c[i] = o1.s_2.b(argb[i]);
        }
        return c;
    }

    public static ImagePainter fromSeed(int seed) {
        return new ImagePainter(seed);
    }

    /** The seed colour of the art: PlayerComposables.extractPixelColor. */
    public static Integer dominant(Bitmap bitmap) {
        return app.ui.PlayerComposables.extractPixelColor(bitmap);
    }
}

// Stand-in for androidx.wear.compose.material3.ColorScheme: the 29 theme colours as packed Color longs.
package s7;

public final class p0 extends app.slider.ImagePainter {
    // primary, primaryDim, primaryContainer, onPrimary, onPrimaryContainer, secondary, secondaryDim, secondaryContainer,
    // onSecondary, onSecondaryContainer, tertiary, tertiaryDim, tertiaryContainer, onTertiary, onTertiaryContainer,
    // surfaceContainerLow, surfaceContainer, surfaceContainerHigh, onSurface, onSurfaceVariant, outline, outlineVariant,
    // background, onBackground, error, errorDim, errorContainer, onError, onErrorContainer
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;
    /** cached default button colours (built by s7.t0_2) */
    public l0_2 G;
    /** cached default progress indicator colours */
    public a2_2 K;

    static final int[] DEFAULTS = {0xFFA8C7FA, 0xFF7FACF2, 0xFF0B4A93, 0xFF062E6F, 0xFFD3E3FD, 0xFFC2C7D8, 0xFFA6ABBC,
            0xFF414756, 0xFF2B303E, 0xFFDEE3F4, 0xFFE3BAD9, 0xFFC69FBD, 0xFF5C3F57, 0xFF432940, 0xFFFFD7F3, 0xFF1A1C20,
            0xFF1F2024, 0xFF2C2E32, 0xFFE3E2E6, 0xFFC4C6D0, 0xFF8E9099, 0xFF44474E, 0xFF000000, 0xFFFFFFFF, 0xFFFFB4AB,
            0xFFDC8D83, 0xFF93000A, 0xFF690005, 0xFFFFDAD6};

    public p0() {
        long[] v = new long[29];
        for (int k = 0; k < 29; k++) v[k] = o1.w_2.srgb(DEFAULTS[k]);
        set(v);
    }

    /** ColorScheme(25 colours, defaults mask): the mask's bits name the 29 slots; a set bit keeps that slot's default
     *  (using up the call's 0L placeholder where one stands there), every other slot takes the call's next colour. */
    public p0(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            long c22, long c23, long c24, int mask) {
        this();
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, c23, c24};
        long[] v = values();
        for (int k = 0, n = 0; k < 29; k++) {
            if ((mask & 1 << k) == 0) v[k] = given[n++];
            else if (given[n] == 0L) n++;
        }
        set(v);
    }

    // copy$default: the 12 passed colours are the copy slots below; a set bit (by slot) keeps this scheme's colour.
    static final int[] COPY_SLOTS = {0, 2, 5, 7, 8, 9, 10, 12, 17, 18, 19, 22};

    public static p0 a(p0 src, long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11};
        long[] v = src.values();
        for (int k = 0; k < 12; k++) if ((mask & 1 << COPY_SLOTS[k]) == 0) v[COPY_SLOTS[k]] = given[k];
        p0 out = new p0();
        out.set(v);
        return out;
    }

    long[] values() {
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C};
    }

    void set(long[] x) {
        a = x[0]; b = x[1]; c = x[2]; d = x[3]; e = x[4]; f = x[5]; g = x[6]; h = x[7]; i = x[8]; j = x[9]; k = x[10];
        l = x[11]; m = x[12]; n = x[13]; o = x[14]; p = x[15]; q = x[16]; r = x[17]; s = x[18]; t = x[19]; u = x[20];
        v = x[21]; w = x[22]; this.x = x[23]; y = x[24]; z = x[25]; A = x[26]; B = x[27]; C = x[28];
        primary = a;
        secondaryText = t;
        surface = containerColor = q;
        valueText = hint = lockedColor = t;
        activeContainer = c;
        activeContent = e;
        accent = a;
        iconTint = contentColor = s;
    }
}

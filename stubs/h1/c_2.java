// Stand-in for androidx.compose.ui.Alignment.Companion (the standard alignments).
package h1;

public final class c_2 {
    public static final f_2 h = new BiasAlignment(-1, -1), i = new BiasAlignment(0, -1), j = new BiasAlignment(1, -1),
            k = new BiasAlignment(-1, 0), l = new BiasAlignment(0, 0), m = new BiasAlignment(1, 0),
            n = new BiasAlignment(-1, 1), o = new BiasAlignment(0, 1), p = new BiasAlignment(1, 1);
    /**
     * These equal i, l, o, as t..v equal k, l, m; Compose's don't.
     */
    public static final e_2 q = new BiasAlignment(0, -1), r = new BiasAlignment(0, 0), s = new BiasAlignment(0, 1);
    public static final d_2 t = new BiasAlignment(-1, 0), u = new BiasAlignment(0, 0), v = new BiasAlignment(1, 0);
}

// Stand-in for coil3.compose.AsyncImage under the lyrics screen's names: the same loading and drawing as f8.w_2.
package artwork;

public final class AlbumArt {
    public static void render(Object model, modifier.ButtonColorsSpec modifier, sa.c_2 onState, t0.p_2 composer, int changed) {
        f8.w_2.b(model, (h1.o_2) modifier, onState, composer, changed);
    }
}

// Stand-in for the merged static bucket ga.n_2 under another name (materializeModifier, stringResource).
package ga;

public final class Column {
    public static h1.ButtonColorsSpec materialize(Object m, t0.p_2 composer) { return n_2.Z((h1.o_2) m, composer); }

    public static String stringResource(int id, t0.p_2 composer) { return n_2.k0(id, composer); }
}

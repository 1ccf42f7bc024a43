// Stand-in for materializeModifier, stringResource and listOf/mutableListOf under the name three screen files use.
package util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Column {
    /** materializeModifier: this UI has no composed modifiers, so the chain is already material */
    @SuppressWarnings("unchecked")
    public static <T> T materializeModifier(Object modifier, Object composer) { return (T) modifier; }

    public static String stringResource(int id, t0.p_2 composer) {
        return ((android.content.Context) composer.j(i2.n0_2.b)).getResources().getString(id);
    }

    public static List<Object> listOf(Object[] items) { return Arrays.asList(items); }
    public static List<Object> mutableListOf(Object[] items) { return new ArrayList<>(Arrays.asList(items)); }
}

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the values provided at a point.
package t0;

import java.util.HashMap;

public class i1_2 implements runtime.Density, runtime.CompositionLocals, runtime.CompositionLocalMap, LocalsMap, composition.LocalsMap {
    final HashMap<Object, Object> map;

    /**
     * Copies the whole parent map, unlike Compose's persistent structure.
     */
    public i1_2(i1_2 parent) { map = parent == null ? new HashMap<>() : new HashMap<>(parent.map); }

    public Object get(Object local) {
        return map.containsKey(local) ? map.get(local) : ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
    }
}

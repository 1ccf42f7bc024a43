// Stand-in for androidx.compose.runtime.MultiValueMap: a key maps to one value or a list of them.
package v0;

@SuppressWarnings("unchecked")
public final class a_2 {
    public final Object a;

    public a_2(Object map) { this.a = map; }

    public static void a(Object map, Object key, Object value) {
        s.l0_2 m = (s.l0_2) map;
        Object current = m.g(key);
        if (current == null) m.m(key, value);
        else if (current instanceof java.util.ArrayList) ((java.util.ArrayList<Object>) current).add(value);
        else m.m(key, new java.util.ArrayList<>(java.util.Arrays.asList(current, value)));
    }
}

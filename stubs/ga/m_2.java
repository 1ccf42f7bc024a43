// Stand-in for kotlin.collections.CollectionsKt (the members the callers use, under their obfuscated names).
package ga;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class m_2 {
    public static Object A0(List l) { return kotlin.collections.CollectionsKt.first(l); }

    public static Object B0(List l) { return l.isEmpty() ? null : l.get(0); }

    public static Object C0(int index, List l) { return index >= 0 && index < l.size() ? l.get(index) : null; }

    public static Object G0(List l) { return kotlin.collections.CollectionsKt.last(l); }

    public static Object H0(List l) { return l.isEmpty() ? null : l.get(l.size() - 1); }

    @SuppressWarnings("unchecked")
    public static List I0(Collection a, Iterable b) {
        ArrayList r = new ArrayList(a);
        for (Object o : b) r.add(o);
        return r;
    }

    public static float L0(Iterable<? extends Number> l) {
        float s = 0f;
        for (Number n : l) s += n.floatValue();
        return s;
    }

    @SuppressWarnings("unchecked")
    public static Collection M0(Iterable from, Collection to) {
        for (Object o : from) to.add(o);
        return to;
    }

    public static float[] N0(Collection<? extends Number> c) {
        float[] r = new float[c.size()];
        int i = 0;
        for (Number n : c) r[i++] = n.floatValue();
        return r;
    }

    public static boolean x0(Iterable l, Object o) { return kotlin.collections.CollectionsKt.contains(l, o); }

    public static List y0(List l) { return kotlin.collections.CollectionsKt.drop(l, 1); }
}

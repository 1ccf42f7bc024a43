/*
 * Supplies a value on demand, with the kind field choosing how the untyped source is read. Kind 0
 * reads a state value, kind 1 calls f on the same source type, and every other kind builds a fresh
 * map from a list of entries on each call.
 */
package app.slider;

import java.util.ArrayList;
import s.l0_2;
import sa.a_2;
import t0.n0_2;
import t0.o0_2;
import v.h1_2;

public final class LazyValueSupplier implements a_2 {
    public final int kind;
    public final Object source;

    public LazyValueSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return ((h1_2) this.source).d.getValue();
            case 1:
                h1_2 menu = (h1_2) this.source;
                return menu.f();
            default:
                t0.h1_2 holder = (t0.h1_2) this.source;
                ArrayList entries = holder.a;
                // Sized to the entry count; each entry is keyed by its integer alone when its
                // second field is null, otherwise by a pair object holding the integer and that
                // field.
                l0_2 map = new l0_2(entries.size());
                int count = entries.size();
                for (int index = 0; index < count; index++) {
                    o0_2 entry = (o0_2) entries.get(index);
                    Object key = entry.b;
                    v0.a_2.a(
                            map,
                            key != null ? new n0_2(Integer.valueOf(entry.a), entry.b) : Integer.valueOf(entry.a),
                            entry);
                }
                return new v0.a_2(map);
        }
    }
}

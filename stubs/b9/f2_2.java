// Stand-in for com.google.common.collect.ImmutableMap as a field type (Guava's own map is held in a).
package b9;

public class f2_2 {
    public final com.google.common.collect.ImmutableMap<Object, Object> a;

    public f2_2(com.google.common.collect.ImmutableMap<Object, Object> map) {
        this.a = map;
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.
package f0;

public abstract class o_2 {
    /** intervals */
    public abstract IntervalList j();

    /** getKey(index) */
    public Object k(int index) {
        j_2 in = j().f(index);
        sa.c_2 key = ((u_2) in.c).getKey();
        return key == null ? new DefaultKey(index) : key.a(index - in.a);
    }

    /** getContentType(index) */
    public Object i(int index) {
        j_2 in = j().f(index);
        sa.c_2 type = ((u_2) in.c).a();
        return type == null ? null : type.a(index - in.a);
    }

    /** Key of an item without one of its own. */
    public static final class DefaultKey {
        final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        public boolean equals(Object o) {
            return o instanceof DefaultKey && ((DefaultKey) o).index == index;
        }

        public int hashCode() {
            return index;
        }
    }
}

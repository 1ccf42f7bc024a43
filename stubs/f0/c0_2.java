// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
package f0;

public interface c0_2 {
    /** itemCount */
    int a();

    /** getKey(index) */
    Object b(int index);

    /** getContentType(index) */
    Object c(int index);

    /** getIndex(key) */
    int d(Object key);

    /** Item(index, key) */
    void e(int index, Object key, t0.p_2 composer, int changed);
}

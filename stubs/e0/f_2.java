// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (key, type, item content (scope, index, composer, changed)).
package e0;

/**
 * Wraps the key and type functions in new sa.c_2 objects, so getKey never returns the same
 * function object that was passed in.
 */
public class f_2 implements f0.u_2 {
    final sa.c_2 key, type;
    final kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> item;

    public f_2(kotlin.jvm.functions.Function1<Object, ?> key, kotlin.jvm.functions.Function1<Object, ?> type,
               kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> item) {
        this.key = key == null ? null : key::invoke;
        this.type = type == null ? null : type::invoke;
        this.item = item;
    }

    public sa.c_2 a() {
        return type;
    }

    public sa.c_2 getKey() {
        return key;
    }
}

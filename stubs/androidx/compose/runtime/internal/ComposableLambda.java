// Stand-in for androidx.compose.runtime.internal.ComposableLambda (implemented by b1.i_2).
package androidx.compose.runtime.internal;

/**
 * Stops at Function6, where Compose's ComposableLambda goes on up to Function21.
 */
public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}

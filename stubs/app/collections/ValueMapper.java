// Stand-in for com.google.common.base.Function as the merged task class names it.
package app.collections;

public interface ValueMapper extends com.google.common.base.Function<Object, Object> {
}

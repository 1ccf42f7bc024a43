// Stand-in for com.google.common.base.Function as the counter task applies it.
package app.indexset;

public interface j1_2 extends com.google.common.base.Function<Object, Object> {
}

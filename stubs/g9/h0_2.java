// Stand-in for com.google.common.util.concurrent.AggregateFuture (h = its settled value).
package g9;

public class h0_2<V> extends y_2<V> {
}

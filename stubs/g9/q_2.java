// Stand-in for com.google.common.util.concurrent.SettableFuture (Guava's is final, so this settles an AbstractFuture).
package g9;

public class q_2<V> extends y_2<V> {
    @Override public boolean set(V value) { return super.set(value); }

    @Override public boolean setException(Throwable t) { return super.setException(t); }
}

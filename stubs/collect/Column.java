// Stand-in for Guava's Futures.transform on the direct executor, under the renamed callers' name (the result is a PendingResult).
package collect;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class Column {
    public static concurrent.PendingResult map(ListenableFuture future, com.google.common.base.Function function) {
        return new Mapped(Futures.transform(future, function, MoreExecutors.directExecutor()));
    }

    static final class Mapped extends ForwardingListenableFuture.SimpleForwardingListenableFuture implements concurrent.PendingResult {
        Mapped(ListenableFuture delegate) { super(delegate); }
    }
}

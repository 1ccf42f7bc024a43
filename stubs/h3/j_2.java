// Stand-in for CallbackToFutureAdapter.SafeFuture (concurrent-futures is not served here): i is the delegate.
package h3;

public final class j_2 {
    public final i_2 i = new i_2();
}

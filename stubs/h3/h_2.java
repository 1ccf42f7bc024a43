// Stand-in for CallbackToFutureAdapter.Completer (concurrent-futures is not served here): a tag, the future, the
// cancellation future and whether a result was attempted.
package h3;

public final class h_2 {
    public Object a;
    public j_2 b;
    public i_2 c;
    public boolean d;
}

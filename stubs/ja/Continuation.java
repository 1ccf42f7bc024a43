// Stand-in for kotlin.coroutines.Continuation (one of its names; ja.c_2 is the full one).
package ja;

public interface Continuation extends kotlin.coroutines.Continuation<Object>, app.continuation.Continuation {
}

// Stand-in for a Callable as the caller names it.
package androidx.lifecycle;

public interface DispatchingCallable extends java.util.concurrent.Callable {
    Object call();
}

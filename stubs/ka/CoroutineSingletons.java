// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the real suspended marker.
package ka;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
}

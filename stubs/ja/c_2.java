// Stand-in for kotlin.coroutines.Continuation; every object of this type is a real Kotlin Continuation.
package ja;

public interface c_2 extends Continuation {
}

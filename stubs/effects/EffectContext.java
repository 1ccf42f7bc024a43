// Stand-in for the composer's effect CoroutineContext: effects run on the main looper.
package effects;

public class EffectContext {
}

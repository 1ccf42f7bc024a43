// Stand-in for kotlin.coroutines.CoroutineContext.Element under another name.
package context;

public interface Element extends Context, kotlin.coroutines.CoroutineContext.Element {
}

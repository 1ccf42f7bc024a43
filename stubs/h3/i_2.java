// Stand-in for CallbackToFutureAdapter's resolvable future (concurrent-futures is not served here).
package h3;

public final class i_2 extends g_2 {
}

// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.lazylist.PagerState.
package app.lazylist;

public class PagerState {
}

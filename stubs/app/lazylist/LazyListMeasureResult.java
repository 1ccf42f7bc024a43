// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.lazylist.LazyListMeasureResult.
package app.lazylist;

public class LazyListMeasureResult {
}

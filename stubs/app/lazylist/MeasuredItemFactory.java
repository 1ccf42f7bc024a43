// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.lazylist.MeasuredItemFactory.
package app.lazylist;

public class MeasuredItemFactory {
}

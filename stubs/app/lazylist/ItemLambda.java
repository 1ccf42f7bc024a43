// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.lazylist.ItemLambda.
package app.lazylist;

public class ItemLambda {
}

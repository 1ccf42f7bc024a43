// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.lazylist.KeyLambda.
package app.lazylist;

public class KeyLambda {
}

// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.lazylist.p_2.
package app.lazylist;

public class p_2 {
}

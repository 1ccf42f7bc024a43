// Stand-in for the scope of a list scroll feedback collector.
package app.lazylist;

public interface ListScope {
}

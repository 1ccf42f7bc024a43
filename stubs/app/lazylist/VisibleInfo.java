// Stand-in for the visible-items summary of a lazy list state.
package app.lazylist;

public class VisibleInfo {
}

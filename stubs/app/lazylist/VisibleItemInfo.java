// Stand-in for the visible-items summary that knows whether the last item shows.
package app.lazylist;

public class VisibleItemInfo extends VisibleInfo {
    public boolean isLast;
}

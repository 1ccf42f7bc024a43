// Stand-in for the owner of a pager's scroll (only passed along).
package app.gestures;

public interface ScrollOwner {
}

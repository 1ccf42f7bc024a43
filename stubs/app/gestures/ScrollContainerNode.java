// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode.
package app.gestures;

public class ScrollContainerNode {
    public boolean enabled;
}

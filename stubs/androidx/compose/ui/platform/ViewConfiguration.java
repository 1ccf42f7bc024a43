// Stand-in for androidx.compose.ui.platform.ViewConfiguration.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    /**
     * Only touch slop; Compose's ViewConfiguration also has tap timeouts and a fling velocity.
     */
    float getTouchSlop();
}

// Stand-in for androidx.compose.runtime.RememberObserver.
package t0;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}

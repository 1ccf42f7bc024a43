// Stand-in for the splash screen's pre-draw listener (splashscreen is not served here): holds the first frame
// while the bridge's keep condition says so, then removes itself.
package splash;

import android.view.View;
import android.view.ViewTreeObserver;

public final class SplashPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    private final Object bridge;
    private final View view;

    // The bridge is the app's splash implementation; its state field holds the keep condition.
    public SplashPreDrawListener(Object bridge, View view) {
        this.bridge = bridge;
        this.view = view;
    }

    @Override
    public boolean onPreDraw() {
        try {
            if (((support.SplashKeepCondition) bridge.getClass().getField("state").get(bridge)).shouldKeepOnScreen())
                return false;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}

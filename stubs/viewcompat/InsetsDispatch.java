// Stand-in for ViewCompat's onApplyWindowInsets bridge (core is not served here).
package viewcompat;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsDispatch {
    public static WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}

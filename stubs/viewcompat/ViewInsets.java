// Stand-in for ViewCompat's insets helpers (core is not served here).
package viewcompat;

import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;

/**
 * Wrapping ignores the view; core copies its root insets.
 */
public final class ViewInsets {
    public static Field cachedField;

    public static InsetsData dispatchApplyWindowInsets(View view, InsetsData insets) {
        WindowInsets platform = insets.toWindowInsets();
        if (platform == null) return insets;
        WindowInsets result = view.dispatchApplyWindowInsets(platform);
        return result.equals(platform) ? insets : InsetsData.fromWindowInsets(view, result);
    }
}

// Stand-in for androidx.core.view.WindowInsetsCompat (core is not served here): wraps the platform insets.
package viewcompat;

import android.view.View;
import android.view.WindowInsets;

public class InsetsData {
    public final InsetsState impl;

    public InsetsData(WindowInsets insets) {
        impl = new InsetsState(insets);
    }

    public WindowInsets toWindowInsets() {
        return impl.insets;
    }

    public static InsetsData fromWindowInsets(View view, WindowInsets insets) {
        return new InsetsData(insets);
    }
}

// Stand-in for WindowInsetsCompat.Impl (core is not served here): reads the platform insets.
package viewcompat;

import android.graphics.Insets;
import android.view.WindowInsets;

public class InsetsState {
    final WindowInsets insets;

    public InsetsState(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets == null || insets.isConsumed();
    }

    public Insets getSystemWindowInsets() {
        return insets == null ? Insets.NONE : insets.getInsets(WindowInsets.Type.systemBars());
    }
}

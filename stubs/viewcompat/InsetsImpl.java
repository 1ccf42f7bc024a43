// Stand-in for WindowInsetsCompat.Builder (core is not served here): builds on the platform builder.
package viewcompat;

import android.graphics.Insets;
import android.view.WindowInsets;

public class InsetsImpl {
    private final WindowInsets.Builder builder;

    public InsetsImpl(InsetsData from) {
        WindowInsets insets = from.toWindowInsets();
        builder = insets == null ? new WindowInsets.Builder() : new WindowInsets.Builder(insets);
    }

    // The insets come as an object with left/top/right/bottom int fields (or android.graphics.Insets).
    public void setSystemWindowInsets(Object insets) {
        try {
            Class<?> c = insets.getClass();
            builder.setInsets(WindowInsets.Type.systemBars(), Insets.of(c.getField("left").getInt(insets),
                    c.getField("top").getInt(insets), c.getField("right").getInt(insets), c.getField("bottom").getInt(insets)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public InsetsData build() {
        return new InsetsData(builder.build());
    }
}

// Stand-in for ContextCompat.getDrawable (core is not served here).
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceLoader {
    public static Drawable loadDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}

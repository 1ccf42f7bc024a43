// Stand-in for coil3.memory.MemoryCache.Builder (Coil is not served here).
package memorycache;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryCacheBuilder {
    private final Context context;
    public double maxSizePercent = 0.2;

    public MemoryCacheBuilder(Context context) {
        this.context = context;
    }

    public MemoryCache build() {
        int memoryClassMb = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
        return new MemoryCache((int) (maxSizePercent * memoryClassMb * 1024 * 1024));
    }
}

// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandleSupport: one handles map per ViewModelStoreOwner.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class p0 {
    private static final Map<d1_2, Map<String, Object>> HANDLES = new WeakHashMap<>();

    // savedStateHandlesVM
    public static synchronized Map<String, Object> e(d1_2 owner) {
        return HANDLES.computeIfAbsent(owner, o -> new LinkedHashMap<>());
    }
}

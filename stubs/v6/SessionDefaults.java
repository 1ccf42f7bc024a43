// Stand-in for the bitmap loader's default thread count (a memoized Guava Supplier).
package v6;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class SessionDefaults {
    public static final Supplier<Integer> threadCount = Suppliers.memoize(() -> Math.max(1, Runtime.getRuntime().availableProcessors()));
}

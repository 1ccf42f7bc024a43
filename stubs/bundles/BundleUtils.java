// Stand-in for androidx.core.os.bundleOf (core is not served here).
package bundles;

import android.os.Bundle;

public final class BundleUtils {
    public static Bundle createBundle(Object[] pairs) {
        return RangeUtils.bundleOf(pairs);
    }
}

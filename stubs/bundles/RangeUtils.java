// Stand-in for androidx.core.os.bundleOf (core is not served here): the pairs' values must be String, Bundle or boxed
// primitives (Parcelable and Serializable also work).
package bundles;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class RangeUtils {
    public static Bundle bundleOf(Object[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Object p : pairs) {
            kotlin.Pair pair = (kotlin.Pair) p;
            String key = (String) pair.getFirst();
            Object v = pair.getSecond();
            if (v == null) bundle.putString(key, null);
            else if (v instanceof Parcelable) bundle.putParcelable(key, (Parcelable) v);
            else if (v instanceof Bundle) bundle.putBundle(key, (Bundle) v);
            else bundle.putSerializable(key, (Serializable) v);
        }
        return bundle;
    }
}

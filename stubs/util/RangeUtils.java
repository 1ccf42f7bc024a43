// Stand-in for coerceIn, bundleOf and Icons.AutoMirrored.Filled.ArrowBack under the renamed callers' name.
package util;

public final class RangeUtils {
    /**
     * Unlike Kotlin's coerceIn, which throws IllegalArgumentException when min exceeds max, this
     * stub does not check and returns min.
     */
    public static float coerceIn(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }

    public static vector.ImageVector arrowBack() { return appicons.SettingsIcons.arrowBack(); }

    /** bundleOf(pairs): values of the types a Bundle holds */
    public static android.os.Bundle bundleOf(tuples.KeyValue... pairs) {
        android.os.Bundle b = new android.os.Bundle(pairs.length);
        for (tuples.KeyValue p : pairs) {
            String k = (String) p.h;
            Object v = p.i;
            if (v == null) b.putString(k, null);
            else if (v instanceof String) b.putString(k, (String) v);
            else if (v instanceof Integer) b.putInt(k, (Integer) v);
            else if (v instanceof Long) b.putLong(k, (Long) v);
            else if (v instanceof Boolean) b.putBoolean(k, (Boolean) v);
            else if (v instanceof Float) b.putFloat(k, (Float) v);
            else if (v instanceof Double) b.putDouble(k, (Double) v);
            else if (v instanceof android.os.Bundle) b.putBundle(k, (android.os.Bundle) v);
            else if (v instanceof android.os.Parcelable) b.putParcelable(k, (android.os.Parcelable) v);
            else b.putSerializable(k, (java.io.Serializable) v);
        }
        return b;
    }
}

// Stand-in for androidx.media3.common.util.ColorParser (CSS colours: #rgb(a), rgb(), rgba(), names).
package common;

import android.graphics.Color;

public final class ColorParser {
    public static int parse(String value, boolean alphaLast) {
        String s = value.replace(" ", "").toLowerCase();
        if (s.startsWith("rgb")) {
            String[] p = s.substring(s.indexOf('(') + 1, s.indexOf(')')).split(",");
            int alpha = p.length == 4 ? (int) (Float.parseFloat(p[3]) * (alphaLast ? 255 : 1)) : 255;
            return Color.argb(alpha, Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
        }
        if (s.startsWith("#") && s.length() == 9 && alphaLast) {
            long v = Long.parseLong(s.substring(1), 16);
            return (int) (((v & 0xFF) << 24) | (v >>> 8));
        }
        // Names go to Android's short list here, not Media3's full CSS name table.
        return Color.parseColor(s);
    }
}

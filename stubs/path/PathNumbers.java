// Stand-in for androidx.compose.ui.graphics.vector.FastFloatParser: one number of path data.
package path;

public final class PathNumbers {
    /** Reads a float at s[start, end); returns (index after it) << 32 | float bits, NaN bits when no number is there. */
    public static long nextFloat(String s, int start, int end) {
        int i = start;
        if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) i++;
        int digits = i;
        while (i < end && Character.isDigit(s.charAt(i))) i++;
        if (i < end && s.charAt(i) == '.') {
            i++;
            while (i < end && Character.isDigit(s.charAt(i))) i++;
        }
        boolean none = i == digits || (i == digits + 1 && s.charAt(digits) == '.');
        if (!none && i < end && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
            int e = i + 1;
            if (e < end && (s.charAt(e) == '-' || s.charAt(e) == '+')) e++;
            int ed = e;
            while (e < end && Character.isDigit(s.charAt(e))) e++;
            if (e > ed) i = e;
        }
        float v = none ? Float.NaN : Float.parseFloat(s.substring(start, i));
        return (long) i << 32 | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL);
    }
}

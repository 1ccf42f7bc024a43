// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig.
package v;

import java.util.TreeMap;

public class h0_2 {
    public int a = 300;
    final TreeMap<Integer, Entry> frames = new TreeMap<>();

    public static class Entry {
        final float value;
        public r3.a_2 b = x_2.c;

        Entry(float value) {
            this.value = value;
        }
    }

    /** value at time ms */
    public Entry a(Object value, int ms) {
        // Only Number values work here, unlike the library's generic keyframes.
        Entry e = new Entry(((Number) value).floatValue());
        frames.put(ms, e);
        return e;
    }
}

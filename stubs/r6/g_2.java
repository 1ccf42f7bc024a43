// Stand-in for WebvttCueParser.WebvttCueInfoBuilder (c = text, settings from the cue settings box).
package r6;

import java.util.HashMap;
import java.util.Map;

public class g_2 {
    public CharSequence c;
    public final Map<String, String> settings = new HashMap<>();

    public s4.a_2 a() {
        s4.a_2 b = new s4.a_2();
        b.a = c;
        return b;
    }
}

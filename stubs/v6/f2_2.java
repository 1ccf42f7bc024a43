// Stand-in for androidx.media3.session.MediaSessionLegacyStub (d gives the connected-controllers state).
package v6;

import java.util.HashMap;
import java.util.Map;

public class f2_2 {
    public final State state = new State();

    public State d(Object unused) { return state; }

    public static class State {
        public final Map<Object, Object> o = new HashMap<>();
    }
}

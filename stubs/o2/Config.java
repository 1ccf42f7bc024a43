// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties one node's semantics modifiers set.
package o2;

import java.util.LinkedHashMap;

public final class Config extends LinkedHashMap<z_2, Object> implements a0_2 {
    // Set by clearAndSetSemantics: the descendants' semantics do not count.
    public boolean clearDescendants;

    @Override
    public void a(z_2 key, Object value) {
        put(key, value);
    }
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver as its read callback uses it: the
// scope being observed records which values it read.
package app.observation;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class StateObserver {
    public final Object lock = new Object();
    public ScopeMap currentScope;

    public static class ScopeMap {
        public Object currentKey;
        public int currentToken;
        public Object currentReads;
        public final Map<Object, Object> readsByScope = new HashMap<>();
        public final Map<Object, HashSet<Object>> scopesByValue = new HashMap<>();

        public void recordRead(Object value, int token, Object scope, Object reads) {
            scopesByValue.computeIfAbsent(value, k -> new HashSet<>()).add(scope);
        }
    }
}

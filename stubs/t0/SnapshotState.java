// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose reads are tracked and whose
// writes (when the policy sees a change) invalidate its readers.
package t0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotState extends StateObject implements d1_2, MutableState3, MutableState, runtime.MutableState3, composition.MutableState3,
        state.MutableState3, state.MutableHolder, app.state.MutableState3 {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> STRUCTURAL = java.util.Objects::equals,
            REFERENTIAL = (a, b) -> a == b, NEVER = (a, b) -> false;

    final androidx.compose.runtime.SnapshotMutationPolicy policy;
    // A single volatile field with no snapshot isolation: unlike Compose, a write is seen by all
    // threads at once, and readers are told inline.
    volatile Object value;

    public SnapshotState(Object value) { this(value, STRUCTURAL); }

    public SnapshotState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        read();
        return value;
    }

    public void setValue(Object v) {
        Object old = value;
        if (policy.equivalent(old, v)) return;
        value = v;
        written();
    }
}

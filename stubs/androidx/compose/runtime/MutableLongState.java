// Stand-in for androidx.compose.runtime.MutableLongState.
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface MutableLongState extends LongState, MutableState {
    /**
     * No value property defaulting to longValue, unlike Compose.
     */
    void setLongValue(long value);
}

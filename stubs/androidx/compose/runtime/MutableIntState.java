// Stand-in for androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface MutableIntState extends MutableState {
    /**
     * No getValue/setValue defaults routed through intValue, unlike Compose.
     */
    int getIntValue();

    void setIntValue(int value);
}

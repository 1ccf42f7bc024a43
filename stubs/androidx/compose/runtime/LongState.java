// Stand-in for androidx.compose.runtime.LongState.
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface LongState extends State {
    /**
     * No default getValue from longValue here, unlike Compose.
     */
    long getLongValue();
}

// Stand-in for androidx.compose.runtime.MutableState (getValue, setValue).
package t0;

@SuppressWarnings("rawtypes")
public interface u0_2 extends n2_2, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}

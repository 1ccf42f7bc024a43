// Stand-in for kotlinx.coroutines.flow.StateFlowKt: b = MutableStateFlow(value), a = the NO_VALUE marker.
package gb;

public class y_2 {
    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    public static i0_2 b(Object value) { return new PreferenceFlow(value); }
}

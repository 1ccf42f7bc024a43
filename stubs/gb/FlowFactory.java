// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (another name of gb.y_2.b).
package gb;

public class FlowFactory {
    public static PreferenceFlow create(Object value) { return new PreferenceFlow(value); }
}

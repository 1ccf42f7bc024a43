// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (another name of gb.y_2.b).
package flow;

public class Flows {
    public static PreferenceFlow of(Object value) { return new gb.PreferenceFlow(value); }
}

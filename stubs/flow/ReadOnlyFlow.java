// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (another name of gb.u_2).
package flow;

public class ReadOnlyFlow extends gb.u_2 {
    public ReadOnlyFlow(PreferenceFlow flow) { super(flow); }
}

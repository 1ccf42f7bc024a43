// Stand-in for the controller of a selection container (registry of entries, selected flag).
package selection;

public class SelectionController {
    public final java.util.List<Object> registry = new java.util.ArrayList<>();
    public final t0.u0_2 selected = (t0.u0_2) t0.q_2.x(Boolean.FALSE);
}

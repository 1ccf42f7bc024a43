// Stand-in for the scroll scope of ScrollingLogic (units = its logic).
package y;

public class DragState {
    public final Units units;

    public DragState(Units units) {
        this.units = units;
    }
}

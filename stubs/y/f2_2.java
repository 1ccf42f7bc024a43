// Stand-in for the scroll scope of ScrollingLogic under its obfuscated name (a = its logic).
package y;

public class f2_2 extends DragState {
    public final h2_2 a;

    public f2_2(h2_2 logic) {
        super(logic);
        a = logic;
    }
}

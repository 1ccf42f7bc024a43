// Stand-in for kotlin.Unit: the one Unit object that all of the app's Unit names share.
package fa;

public final class Unit implements p_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {}

    public String toString() { return "kotlin.Unit"; }
}

// Stand-in for kotlin.Unit (fa.p_2.a); the one Unit object is fa.Unit's.
package fa;

public interface p_2 extends core.Unit {
    p_2 a = Unit.INSTANCE;
}

// Stand-in for kotlin.Unit (one of its names; the object is fa.Unit.INSTANCE).
package base;

public interface Unit {
    Unit INSTANCE = fa.Unit.INSTANCE;
}

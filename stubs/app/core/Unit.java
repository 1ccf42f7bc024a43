// Stand-in for kotlin.Unit (one of its names; the object is fa.Unit.INSTANCE).
package app.core;

public interface Unit {
    Unit INSTANCE = fa.Unit.INSTANCE;
}

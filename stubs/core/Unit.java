// Stand-in for kotlin.Unit (one of its names; the object is fa.Unit.INSTANCE).
package core;

public interface Unit extends base.Unit, app.core.Unit, VoidResult {
    Unit INSTANCE = fa.Unit.INSTANCE;
}

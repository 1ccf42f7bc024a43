// Stand-in for kotlin.Unit (one of its names; the object is fa.Unit.INSTANCE).
package core;

public interface VoidResult {
    VoidResult INSTANCE = fa.Unit.INSTANCE;
}

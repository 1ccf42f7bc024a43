// Stand-in for the focus owner composition local under the renamed callers' name.
package locals;

public final class Locals {
    static final focusing.DefaultFocusController OWNER = new focusing.DefaultFocusController();
    public static final t0.o2_2 focusController = new t0.o2_2((sa.a_2) () -> OWNER);
}

// Merged lambda class (a function of no arguments picked by kind), each kind belonging to its own library. Kind 1 is
// the main vertical pager's page count (the panel page and the second page), kind 3 activity-compose's launcher key
// (rememberSaveable { UUID.randomUUID().toString() }), kind 17 the default of SwipeToDismissBox's layer flag
// (CurvedTextProviders.LocalLayoutState: the background layer provides false, the content layer passes on what it
// inherits; true at the root), kind 4 a click that does nothing (the about screen's description card), kind 20 Wear
// Material3's default motion scheme, kind 26 its default typography.
package c1;

import java.util.UUID;

public final class b_2 implements sa.a_2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public Object b() {
        if (kind == 1) return 2;
        if (kind == 3) return UUID.randomUUID().toString();
        if (kind == 4) return fa.p_2.a;
        if (kind == 17) return Boolean.TRUE;
        if (kind == 20) return new app.slider.MotionSpecs(); // Wear Material3 LocalMotionScheme default
        if (kind == 26) return new app.slider.DialogRecomposer(); // Wear Material3 LocalTypography default
        throw new UnsupportedOperationException("c1.b_2 kind " + kind);
    }
}

// Stand-in for a dark tonal-spot DynamicScheme with its colour getters: hands on to com.materialkolor's SchemeTonalSpot.
package x9;

import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.scheme.DynamicScheme;
import com.materialkolor.scheme.SchemeTonalSpot;

public final class b_2 {
    public final DynamicScheme l;
    private final MaterialDynamicColors c = new MaterialDynamicColors();

    public b_2(u9.b_2 hct) {
        // Dark and contrast 0.0 are fixed here; SchemeTonalSpot itself takes both as arguments.
        l = new SchemeTonalSpot(hct.hct, true, 0.0);
    }

    public int a(DynamicColor color) { return color.getArgb(l); }
    public int b() { return a(c.onBackground()); }
    public int c() { return a(c.onError()); }
    public int d() { return a(c.onPrimary()); }
    public int e() { return a(c.onPrimaryContainer()); }
    public int f() { return a(c.onSecondary()); }
    public int g() { return a(c.onSecondaryContainer()); }
    public int h() { return a(c.onSurfaceVariant()); }
    public int i() { return a(c.onTertiary()); }
    public int j() { return a(c.onTertiaryContainer()); }
    public int k() { return a(c.surfaceContainer()); }
    public int l() { return a(c.surfaceContainerLow()); }
}

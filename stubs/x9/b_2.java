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
        l = new SchemeTonalSpot(hct.hct, true, 0.0);
    }

    public int a(DynamicColor color) { return color.getArgb(l); }
    public int b() { return a(c.outline()); }
    public int c() { return a(c.onBackground()); }
    public int d() { return a(c.primaryContainer()); }
    public int e() { return a(c.onPrimary()); }
    public int f() { return a(c.secondaryFixedDim()); }
    public int g() { return a(c.secondaryContainer()); }
    public int h() { return a(c.surfaceContainer()); }
    public int i() { return a(c.tertiary()); }
    public int j() { return a(c.tertiaryFixedDim()); }
    public int k() { return a(c.onTertiary()); }
    public int l() { return a(c.tertiaryContainer()); }
}

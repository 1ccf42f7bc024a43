// Stand-in for com.materialkolor.dynamiccolor.MaterialDynamicColors under its obfuscated name: hands on to the served one.
package t9;

import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;

public final class m_2 {
    private final MaterialDynamicColors c = new MaterialDynamicColors();

    public DynamicColor b() { return c.error(); }
    public DynamicColor i() { return c.primary(); }
    public DynamicColor j() { return c.primaryContainer(); }
    public DynamicColor k() { return c.secondary(); }
    public DynamicColor l() { return c.secondaryContainer(); }
    public DynamicColor o() { return c.tertiary(); }
    public DynamicColor p() { return c.tertiaryContainer(); }
    public DynamicColor r() { return c.onSurface(); }
    public DynamicColor u() { return c.surfaceContainerHigh(); }
}

// Stand-in for com.materialkolor.dynamiccolor.MaterialDynamicColors under its obfuscated name: hands on to the served one.
package t9;

import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;

public final class m_2 {
    private final MaterialDynamicColors c = new MaterialDynamicColors();

    public DynamicColor b() { return c.outlineVariant(); }
    public DynamicColor i() { return c.primary(); }
    public DynamicColor j() { return c.primaryFixedDim(); }
    public DynamicColor k() { return c.onPrimaryContainer(); }
    public DynamicColor l() { return c.secondary(); }
    public DynamicColor o() { return c.onSecondary(); }
    public DynamicColor p() { return c.onSecondaryContainer(); }
    public DynamicColor r() { return c.surfaceContainerLow(); }
    public DynamicColor u() { return c.onTertiaryContainer(); }
}

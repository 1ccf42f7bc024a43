// Stand-in for androidx.compose.ui.unit.LayoutDirection's values under the name the lazy placement uses.
package app.units;

public final class LayoutDir {
    public static final d3.m_2 Ltr = d3.m_2.Ltr, Rtl = d3.m_2.Rtl;
}

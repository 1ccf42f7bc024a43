// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package d3;

public enum m_2 implements metrics.Direction { Ltr, Rtl }

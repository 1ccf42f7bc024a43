// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed callers' name (d3.m_2 is one).
package metrics;

public interface Direction {
}

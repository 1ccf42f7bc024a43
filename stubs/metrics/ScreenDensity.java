// Stand-in for androidx.compose.ui.unit.Density under the renamed callers' name (d3.c_2 extends it).
package metrics;

public interface ScreenDensity {
}

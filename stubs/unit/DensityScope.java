// Stand-in for androidx.compose.ui.unit.Density under the renamed callers' name (d3.d_2, the host's density, is one).
package unit;

public interface DensityScope extends d3.c_2 {
}

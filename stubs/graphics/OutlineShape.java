// Stand-in for androidx.compose.ui.graphics.Shape under the renamed callers' name (createOutline).
package graphics;

public interface OutlineShape extends o1.o0_2 {
    Arrangement createOutline(long size, metrics.Direction layoutDirection, metrics.ScreenDensity density);

    default o1.s_2 a(long size, d3.m_2 layoutDirection, d3.c_2 density) {
        return (o1.s_2) createOutline(size, layoutDirection, density);
    }
}

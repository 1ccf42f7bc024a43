// Stand-in for androidx.compose.ui.graphics.Outline.Rounded.
package o1;

import android.graphics.Path;

public final class h0_2 extends s_2 {
    public final n1.d_2 a;

    public h0_2(n1.d_2 roundRect) { a = roundRect; }

    public void addTo(Path path) { path.addRoundRect(a.a, a.b, a.c, a.d, a.radii(), Path.Direction.CW); }
}

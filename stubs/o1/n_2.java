// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (mode index of BlendMode, colour).
package o1;

import android.graphics.BlendModeColorFilter;

public final class n_2 {
    public final int a;
    public final long b;

    public n_2(int blendMode, long color) { a = blendMode; b = color; }

    /** android filter; BlendMode indices follow Compose's order (5 = SrcIn). */
    public android.graphics.ColorFilter toAndroid() {
        return new BlendModeColorFilter(s_2.v(b), android.graphics.BlendMode.values()[a]);
    }
}

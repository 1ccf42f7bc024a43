// Merged helper: MediaBrowserCompat's list copy for a Bundle (media legacy): the items as an ArrayList.
package ob;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public static ArrayList e(List items, Parcelable.Creator creator) {
        return new ArrayList(items);
    }

    // rememberResponsiveColumnPadding(first, last): a list's padding in dp from the screen size and the item types at
    // its ends (a text end sits further in than a chip end).
    public static c0.a1_2 x(y8.b_2 first, y8.b_2 last, t0.p_2 composer) {
        android.content.res.Configuration c = ((android.content.Context) composer.j(i2.n0_2.b)).getResources().getConfiguration();
        float h = c.screenHeightDp, side = c.screenWidthDp * 0.052f;
        return new c0.a1_2(side, h * (first == y8.b_2.Text ? 0.15f : 0.1f), side, h * (last == y8.b_2.Text ? 0.15f : 0.1f));
    }
}

// Stand-in for androidx.wear.compose.foundation.CurvedScope: collects the curved children (wrapped by their modifiers).
package app.ui.arctext;

import java.util.ArrayList;

public final class d0_2 extends ArcTextSpanInfo {
    public final t_2 a;
    public final ArrayList<ArrangementSpec> b = new ArrayList<>();

    public d0_2(t_2 direction) { a = direction; }

    /** add(child, modifier) */
    public void a(ArrangementSpec child, a0_2 modifier) { b.add(modifier.wrap(child)); }
}

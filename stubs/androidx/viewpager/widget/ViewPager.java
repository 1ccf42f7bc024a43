// Stand-in for androidx.viewpager.widget.ViewPager (viewpager is not served here): a plain view group.
package androidx.viewpager.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    public ViewPager(Context context) {
        super(context);
    }
}

// Stand-in for RecyclerView's ViewBoundsCheck.Callback (recyclerview is not served here).
package recycler;

import android.view.View;

public interface Layout {
    View getChildAt(int index);

    int getStart();

    int getEnd();

    int getChildStart(View child);

    int getChildEnd(View child);
}

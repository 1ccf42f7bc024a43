// Merged helper: MediaBrowserCompat's list copy for a Bundle (media legacy): the items as an ArrayList.
package ob;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public static ArrayList e(List items, Parcelable.Creator creator) {
        return new ArrayList(items);
    }
}

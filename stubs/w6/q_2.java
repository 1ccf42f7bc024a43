// Stand-in for androidx.media.MediaBrowserServiceCompat.Result.
package w6;

import android.os.Bundle;

public class q_2 {
    public Bundle result;
    public boolean failed;

    /**
     * A repeat call just overwrites here; the real Result throws IllegalStateException.
     */
    public void f(Bundle value) { result = value; }

    public void e() { failed = true; }
}

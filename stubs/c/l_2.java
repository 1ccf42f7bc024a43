// Stand-in for ComponentActivity's ActivityResultRegistry (activity is not served here): permission requests go
// through Activity.requestPermissions, other contracts through startActivityForResult.
package c;

import android.os.Handler;
import android.os.Looper;

public final class l_2 extends g.h_2 {
    final m_2 activity;

    public l_2(m_2 activity) {
        this.activity = activity;
    }

    @Override
    public void b(int requestCode, h.c_2 contract, Object input) {
        h.a_2 synchronous = contract.b(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronous.a()));
            return;
        }
        android.content.Intent intent = contract.a(activity, input);
        String[] permissions = intent.getStringArrayExtra(h.c_2.EXTRA_PERMISSIONS);
        // Unlike ComponentActivity, intent-sender requests and launch options are not handled, so
        // any other intent goes to startActivityForResult.
        if (permissions != null)
            activity.requestPermissions(permissions, requestCode);
        else
            activity.startActivityForResult(intent, requestCode);
    }
}

// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions (activity is not served here).
package h;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;

public final class c_2 {
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    // createIntent
    public Intent a(Context context, Object input) {
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra(EXTRA_PERMISSIONS, (String[]) input);
    }

    // getSynchronousResult: all granted already answers at once.
    public a_2 b(Context context, Object input) {
        String[] permissions = (String[]) input;
        LinkedHashMap<String, Boolean> result = new LinkedHashMap<>();
        for (String p : permissions) {
            if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) return null;
            result.put(p, true);
        }
        return new a_2(result);
    }

    // parseResult
    public Object c(Intent intent, int resultCode) {
        LinkedHashMap<String, Boolean> result = new LinkedHashMap<>();
        if (resultCode != -1 || intent == null) return result;
        String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (permissions == null || grants == null) return result;
        // A null name in the permissions array is kept here as a null key, paired by index with
        // its grant result; the library drops null names before pairing names with results.
        for (int i = 0; i < permissions.length && i < grants.length; i++)
            result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
        return result;
    }
}

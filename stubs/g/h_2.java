// Stand-in for androidx.activity.result.ActivityResultRegistry (activity is not served here).
package g;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public abstract class h_2 {
    public final HashMap<Integer, String> a = new HashMap<>();
    final HashMap<String, Integer> keyToCode = new HashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final LinkedHashMap<String, e_2> e = new LinkedHashMap<>();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();
    /**
     * Request codes count up from 0x10000 here, while the activity library picks them at random
     * above that value.
     */
    private int next = 0x10000;

    // onLaunch: starts the request; its answer comes back through a(...) or dispatchResult(...).
    public abstract void b(int requestCode, h.c_2 contract, Object input);

    // registerKey
    public final void c(String key) {
        if (keyToCode.containsKey(key)) return;
        int code = next++;
        keyToCode.put(key, code);
        a.put(code, key);
    }

    // unregister
    public final void d(String key) {
        if (!d.contains(key)) {
            Integer code = keyToCode.remove(key);
            if (code != null) a.remove(code);
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }

    // dispatchResult(requestCode, resultCode, data): parsed by the contract when a callback waits.
    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) return false;
        e_2 entry = e.get(key);
        if (entry != null && entry.a != null && d.remove(key)) {
            ((ActivityResultCallback) entry.a).j(entry.b.c(data, resultCode));
        } else {
            f.remove(key);
            g.putParcelable(key, new a_2(resultCode, data));
        }
        return true;
    }

    /**
     * This version returns nothing, while the library's dispatchResult returns whether the request
     * code was registered.
     */
    @SuppressWarnings("unchecked")
    public final void dispatchResult(int requestCode, Object result) {
        String key = a.get(requestCode);
        if (key == null) return;
        e_2 entry = e.get(key);
        if (entry == null || entry.a == null) {
            g.remove(key);
            f.put(key, result);
        } else if (d.remove(key)) {
            ((ActivityResultCallback) entry.a).j(result);
        }
    }
}

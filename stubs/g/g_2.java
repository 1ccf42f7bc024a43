// Stand-in for androidx.activity.result.ActivityResultLauncher (activity is not served here).
package g;

public final class g_2 {
    public final h_2 a;
    public final String b;
    public final h.c_2 c;

    public g_2(h_2 registry, String key, h.c_2 contract) {
        a = registry;
        b = key;
        c = contract;
    }

    public void launch(Object input) {
        Integer code = a.keyToCode.get(b);
        if (code == null)
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + c + " and input " + input + ".");
        // A launch that throws keeps the key in d here, while the activity library removes it
        // again before rethrowing.
        a.d.add(b);
        a.b(code, c, input);
    }
}

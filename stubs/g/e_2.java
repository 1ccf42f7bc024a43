// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract (activity is not served here).
package g;

public final class e_2 {
    public final Object a;
    public final h.c_2 b;

    public e_2(h.c_2 contract, Object callback) {
        a = callback;
        b = contract;
    }
}

// Stand-in for the compiled layout node setup step: Updater set of the composite key hash, then the init updater.
package helpers;

public final class ComposeHelpers {
    public static void updateKeyHashAndInit(int keyHash, t0.p_2 c, Object setKeyHash, t0.p_2 c2, Object init) {
        t0.q_2.v(c, keyHash, setKeyHash);
        t0.q_2.z(init, c2);
    }
}
